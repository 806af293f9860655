// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class FallbackProvider extends DependencyProvider {
    public FallbackProvider(Object... dependencies) {
        super(dependencies);
    }
}
