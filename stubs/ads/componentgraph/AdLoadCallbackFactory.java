// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdLoadCallbackFactory extends DependencyProvider {
    public AdLoadCallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
