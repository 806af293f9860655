// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BridgeFactory extends DependencyProvider {
    public BridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
