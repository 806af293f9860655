// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdServerClientFactory extends DependencyProvider {
    public AdServerClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
