// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SetBoundFactory extends DependencyProvider {
    public SetBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
