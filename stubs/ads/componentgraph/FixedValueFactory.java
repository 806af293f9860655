// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class FixedValueFactory extends DependencyProvider {
    public FixedValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
