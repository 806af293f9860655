// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextStateFactory extends DependencyProvider {
    public ContextStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
