// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PolicyProvider extends DependencyProvider {
    public PolicyProvider(Object... dependencies) {
        super(dependencies);
    }
}
