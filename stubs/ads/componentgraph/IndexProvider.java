// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class IndexProvider extends DependencyProvider {
    public IndexProvider(Object... dependencies) {
        super(dependencies);
    }
}
