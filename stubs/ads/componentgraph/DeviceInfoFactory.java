// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DeviceInfoFactory extends DependencyProvider {
    public DeviceInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
