// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class StageTrackerFactory extends DependencyProvider {
    public StageTrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
