// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class OctaInputFactory extends DependencyProvider {
    public OctaInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
