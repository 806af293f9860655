// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextDerivedFactory extends DependencyProvider {
    public ContextDerivedFactory(Object... dependencies) {
        super(dependencies);
    }
}
