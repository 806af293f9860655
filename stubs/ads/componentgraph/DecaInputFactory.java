// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DecaInputFactory extends DependencyProvider {
    public DecaInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
