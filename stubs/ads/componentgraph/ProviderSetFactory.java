// Stand-in for the ad SDK's set provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderSetFactory extends SetProvider {
    public static final int SENTINEL = 0;

    public ProviderSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
