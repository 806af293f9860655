// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalsPolicyFactory extends DependencyProvider {
    public SignalsPolicyFactory(Object... dependencies) {
        super(dependencies);
    }
}
