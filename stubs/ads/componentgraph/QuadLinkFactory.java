// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class QuadLinkFactory extends DependencyProvider {
    public QuadLinkFactory(Object... dependencies) {
        super(dependencies);
    }
}
