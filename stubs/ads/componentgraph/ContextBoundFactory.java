// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextBoundFactory extends DependencyProvider {
    public ContextBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
