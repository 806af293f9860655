// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ServiceBoundFactory extends DependencyProvider {
    public ServiceBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
