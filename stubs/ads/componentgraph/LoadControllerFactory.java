// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LoadControllerFactory extends DependencyProvider {
    public LoadControllerFactory(Object... dependencies) {
        super(dependencies);
    }
}
