// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HolderSource extends DependencyProvider {
    public static final HolderSource INSTANCE = new HolderSource();

    public HolderSource(Object... dependencies) {
        super(dependencies);
    }
}
