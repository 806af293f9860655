// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PairSourceFactory extends DependencyProvider {
    public PairSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
