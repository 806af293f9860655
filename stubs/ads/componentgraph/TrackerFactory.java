// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TrackerFactory extends DependencyProvider {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
