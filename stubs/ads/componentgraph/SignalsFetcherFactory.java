// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SignalsFetcherFactory extends DependencyProvider {
    public SignalsFetcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
