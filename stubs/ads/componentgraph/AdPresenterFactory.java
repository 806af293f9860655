// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdPresenterFactory extends DependencyProvider {
    public AdPresenterFactory(Object... dependencies) {
        super(dependencies);
    }
}
