// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextSourceFactory extends DependencyProvider {
    public ContextSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
