// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ServiceChainFactory extends DependencyProvider {
    public ServiceChainFactory(Object... dependencies) {
        super(dependencies);
    }
}
