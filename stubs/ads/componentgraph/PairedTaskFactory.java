// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PairedTaskFactory extends DependencyProvider {
    public PairedTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
