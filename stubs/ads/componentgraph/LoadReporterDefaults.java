// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class LoadReporterDefaults extends DependencyProvider {
    public static final LoadReporterDefaults INSTANCE = new LoadReporterDefaults();

    public LoadReporterDefaults(Object... dependencies) {
        super(dependencies);
    }
}
