// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ClockStateFactory extends DependencyProvider {
    public ClockStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
