// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalSourceProvider extends DependencyProvider {
    public SignalSourceProvider(Object... dependencies) {
        super(dependencies);
    }
}
