// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QualitySignalsFactory extends DependencyProvider {
    public QualitySignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
