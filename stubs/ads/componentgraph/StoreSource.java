// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StoreSource extends DependencyProvider {
    public static final StoreSource INSTANCE = new StoreSource();

    public StoreSource(Object... dependencies) {
        super(dependencies);
    }
}
