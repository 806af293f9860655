// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkServiceFactory extends DependencyProvider {
    public NetworkServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
