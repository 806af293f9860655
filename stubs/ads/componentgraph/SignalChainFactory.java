// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalChainFactory extends DependencyProvider {
    public SignalChainFactory(Object... dependencies) {
        super(dependencies);
    }
}
