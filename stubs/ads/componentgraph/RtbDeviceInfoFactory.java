// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RtbDeviceInfoFactory extends DependencyProvider {
    public RtbDeviceInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
