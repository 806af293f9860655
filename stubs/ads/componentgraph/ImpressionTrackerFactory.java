// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ImpressionTrackerFactory extends DependencyProvider {
    public ImpressionTrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
