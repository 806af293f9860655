// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextInfoFactory extends DependencyProvider {
    public ContextInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
