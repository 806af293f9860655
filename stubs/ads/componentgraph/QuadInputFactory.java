// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class QuadInputFactory extends DependencyProvider {
    public QuadInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
