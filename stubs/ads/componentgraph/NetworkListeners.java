// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NetworkListeners extends DependencyProvider {
    public static final NetworkListeners INSTANCE = new NetworkListeners();

    public NetworkListeners(Object... dependencies) {
        super(dependencies);
    }
}
