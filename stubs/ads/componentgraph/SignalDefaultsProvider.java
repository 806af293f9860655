// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalDefaultsProvider extends DependencyProvider {
    public SignalDefaultsProvider(Object... dependencies) {
        super(dependencies);
    }
}
