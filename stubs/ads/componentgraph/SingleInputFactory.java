// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SingleInputFactory extends DependencyProvider {
    public SingleInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
