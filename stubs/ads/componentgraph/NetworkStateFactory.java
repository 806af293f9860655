// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkStateFactory extends DependencyProvider {
    public NetworkStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
