// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RecursiveContextFactory extends DependencyProvider {
    public RecursiveContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
