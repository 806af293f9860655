// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkDefaults extends DependencyProvider {
    public static final NetworkDefaults INSTANCE = new NetworkDefaults();

    public NetworkDefaults(Object... dependencies) {
        super(dependencies);
    }
}
