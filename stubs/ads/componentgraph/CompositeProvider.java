// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CompositeProvider extends DependencyProvider {
    public CompositeProvider(Object... dependencies) {
        super(dependencies);
    }
}
