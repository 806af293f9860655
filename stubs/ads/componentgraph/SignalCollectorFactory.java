// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalCollectorFactory extends DependencyProvider {
    public SignalCollectorFactory(Object... dependencies) {
        super(dependencies);
    }
}
