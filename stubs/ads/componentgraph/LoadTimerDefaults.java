// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class LoadTimerDefaults extends DependencyProvider {
    public static final LoadTimerDefaults INSTANCE = new LoadTimerDefaults();

    public LoadTimerDefaults(Object... dependencies) {
        super(dependencies);
    }
}
