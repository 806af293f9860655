// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextLinkedFactory extends DependencyProvider {
    public ContextLinkedFactory(Object... dependencies) {
        super(dependencies);
    }
}
