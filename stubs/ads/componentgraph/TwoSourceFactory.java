// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TwoSourceFactory extends DependencyProvider {
    public TwoSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
