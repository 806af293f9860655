// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MetricSource extends DependencyProvider {
    public static final MetricSource INSTANCE = new MetricSource();

    public MetricSource(Object... dependencies) {
        super(dependencies);
    }
}
