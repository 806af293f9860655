// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class LoadMonitorDefaults extends DependencyProvider {
    public static final LoadMonitorDefaults INSTANCE = new LoadMonitorDefaults();

    public LoadMonitorDefaults(Object... dependencies) {
        super(dependencies);
    }
}
