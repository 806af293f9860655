// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalRequestFactory extends DependencyProvider {
    public SignalRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
