// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DispatcherProvider extends DependencyProvider {
    public DispatcherProvider(Object... dependencies) {
        super(dependencies);
    }
}
