// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ServiceDispatcherFactory extends DependencyProvider {
    public ServiceDispatcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
