// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class FiveSourceFactory extends DependencyProvider {
    public FiveSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
