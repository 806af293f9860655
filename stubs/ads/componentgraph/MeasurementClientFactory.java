// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MeasurementClientFactory extends DependencyProvider {
    public MeasurementClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
