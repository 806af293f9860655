// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LocationProvider extends DependencyProvider {
    public LocationProvider(Object... dependencies) {
        super(dependencies);
    }
}
