// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdEventDispatcherFactory extends DependencyProvider {
    public AdEventDispatcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
