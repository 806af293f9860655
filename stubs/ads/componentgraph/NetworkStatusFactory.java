// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkStatusFactory extends DependencyProvider {
    public NetworkStatusFactory(Object... dependencies) {
        super(dependencies);
    }
}
