// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RequestAssemblyFactory extends DependencyProvider {
    public RequestAssemblyFactory(Object... dependencies) {
        super(dependencies);
    }
}
