// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DeviceProviderFactory extends DependencyProvider {
    public DeviceProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
