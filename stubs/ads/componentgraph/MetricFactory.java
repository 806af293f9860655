// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MetricFactory extends DependencyProvider {
    public MetricFactory(Object... dependencies) {
        super(dependencies);
    }
}
