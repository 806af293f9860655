// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdapterRouterFactory extends DependencyProvider {
    public AdapterRouterFactory(Object... dependencies) {
        super(dependencies);
    }
}
