// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class MarkerFactory extends DependencyProvider {
    public MarkerFactory(Object... dependencies) {
        super(dependencies);
    }
}
