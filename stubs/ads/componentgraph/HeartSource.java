// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HeartSource extends DependencyProvider {
    public static final HeartSource INSTANCE = new HeartSource();

    public HeartSource(Object... dependencies) {
        super(dependencies);
    }
}
