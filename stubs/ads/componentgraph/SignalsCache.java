// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsCache extends DependencyProvider {
    public SignalsCache(Object... dependencies) {
        super(dependencies);
    }

    public AdsSettings settings;
}
