// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkModule extends DependencyProvider {
    public NetworkModule(Object... dependencies) {
        super(dependencies);
    }
}
