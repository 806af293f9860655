// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextSignalInputFactory extends DependencyProvider {
    public ContextSignalInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
