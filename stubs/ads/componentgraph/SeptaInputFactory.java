// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SeptaInputFactory extends DependencyProvider {
    public SeptaInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
