// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TimeoutFactory extends DependencyProvider {
    public TimeoutFactory(Object... dependencies) {
        super(dependencies);
    }
}
