// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class StageMapFactory extends DependencyProvider {
    public StageMapFactory(Object... dependencies) {
        super(dependencies);
    }
}
