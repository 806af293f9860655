// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DispatchFactory extends DependencyProvider {
    public DispatchFactory(Object... dependencies) {
        super(dependencies);
    }
}
