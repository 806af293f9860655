// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ServiceEventFactory extends DependencyProvider {
    public ServiceEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
