// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class QuadSourceFactory extends DependencyProvider {
    public QuadSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
