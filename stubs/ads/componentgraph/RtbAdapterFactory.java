// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RtbAdapterFactory extends DependencyProvider {
    public RtbAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
