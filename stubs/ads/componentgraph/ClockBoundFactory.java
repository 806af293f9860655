// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ClockBoundFactory extends DependencyProvider {
    public ClockBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
