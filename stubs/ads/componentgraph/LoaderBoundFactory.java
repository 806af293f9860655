// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LoaderBoundFactory extends DependencyProvider {
    public LoaderBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
