// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdapterProvider extends DependencyProvider {
    public AdapterProvider(Object... dependencies) {
        super(dependencies);
    }
}
