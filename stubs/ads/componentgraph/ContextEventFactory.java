// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextEventFactory extends DependencyProvider {
    public ContextEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
