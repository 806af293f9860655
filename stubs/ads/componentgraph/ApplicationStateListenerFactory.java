// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ApplicationStateListenerFactory extends DependencyProvider {
    public ApplicationStateListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
