// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RecursiveSignalsFactory extends DependencyProvider {
    public RecursiveSignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
