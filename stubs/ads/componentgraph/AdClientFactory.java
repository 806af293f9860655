// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdClientFactory extends DependencyProvider {
    public AdClientFactory(Object... dependencies) {
        super(dependencies);
    }

    public static AdsClient createClient(ContextHolder contextHolder) {
        return null;
    }
}
