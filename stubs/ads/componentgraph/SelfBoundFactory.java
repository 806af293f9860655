// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SelfBoundFactory extends DependencyProvider {
    public SelfBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
