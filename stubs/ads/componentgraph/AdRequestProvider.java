// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdRequestProvider extends DependencyProvider {
    public AdRequestProvider(Object... dependencies) {
        super(dependencies);
    }
}
