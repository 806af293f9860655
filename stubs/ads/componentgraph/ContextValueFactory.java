// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextValueFactory extends DependencyProvider {
    public ContextValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
