// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CompositeSourceFactory extends DependencyProvider {
    public CompositeSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
