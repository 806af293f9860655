// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HeartTimerSource extends DependencyProvider {
    public static final HeartTimerSource INSTANCE = new HeartTimerSource();

    public HeartTimerSource(Object... dependencies) {
        super(dependencies);
    }
}
