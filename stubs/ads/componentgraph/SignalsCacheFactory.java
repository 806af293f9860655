// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalsCacheFactory extends DependencyProvider {
    public SignalsCacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
