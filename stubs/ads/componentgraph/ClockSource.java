// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class ClockSource extends DependencyProvider {
    public static final ClockSource INSTANCE = new ClockSource();

    public ClockSource(Object... dependencies) {
        super(dependencies);
    }
}
