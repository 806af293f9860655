// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class HexaInputFactory extends DependencyProvider {
    public HexaInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
