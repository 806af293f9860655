// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalsCacheListenerFactory extends DependencyProvider {
    public SignalsCacheListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
