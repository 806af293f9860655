// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ServiceModule extends DependencyProvider {
    public ServiceModule(Object... dependencies) {
        super(dependencies);
    }
}
