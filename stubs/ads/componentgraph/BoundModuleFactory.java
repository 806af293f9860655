// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class BoundModuleFactory extends DependencyProvider {
    public BoundModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
