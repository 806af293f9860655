// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SingleWrapFactory extends DependencyProvider {
    public SingleWrapFactory(Object... dependencies) {
        super(dependencies);
    }
}
