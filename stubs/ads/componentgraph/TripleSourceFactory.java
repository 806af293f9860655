// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TripleSourceFactory extends DependencyProvider {
    public TripleSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
