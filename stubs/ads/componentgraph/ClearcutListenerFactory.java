// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ClearcutListenerFactory extends DependencyProvider {
    public ClearcutListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
