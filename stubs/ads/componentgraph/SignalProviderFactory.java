// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalProviderFactory extends DependencyProvider {
    public SignalProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
