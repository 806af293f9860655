// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class TimerFactory extends DependencyProvider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
