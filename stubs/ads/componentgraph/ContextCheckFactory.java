// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextCheckFactory extends DependencyProvider {
    public ContextCheckFactory(Object... dependencies) {
        super(dependencies);
    }
}
