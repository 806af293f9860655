// Stand-in for the ad SDK's set provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderSet extends SetProvider {
    public static final int SIZE_HINT = 0;

    public ProviderSet(Object... dependencies) {
        super(dependencies);
    }
}
