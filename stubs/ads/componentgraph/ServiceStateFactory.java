// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ServiceStateFactory extends DependencyProvider {
    public ServiceStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
