// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PairedInputFactory extends DependencyProvider {
    public PairedInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
