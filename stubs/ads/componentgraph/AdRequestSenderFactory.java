// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdRequestSenderFactory extends DependencyProvider {
    public AdRequestSenderFactory(Object... dependencies) {
        super(dependencies);
    }
}
