// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SingleSourceFactory extends DependencyProvider {
    public SingleSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
