// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class ClockFactory extends DependencyProvider {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory(Object... dependencies) {
        super(dependencies);
    }
}
