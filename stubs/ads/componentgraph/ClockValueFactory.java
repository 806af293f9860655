// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ClockValueFactory extends DependencyProvider {
    public ClockValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
