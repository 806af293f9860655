// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdLoadTrackerFactory extends DependencyProvider {
    public AdLoadTrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
