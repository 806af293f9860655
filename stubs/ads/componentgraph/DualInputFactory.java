// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DualInputFactory extends DependencyProvider {
    public DualInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
