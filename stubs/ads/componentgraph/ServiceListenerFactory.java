// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ServiceListenerFactory extends DependencyProvider {
    public ServiceListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
