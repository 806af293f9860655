// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdLoaderModule extends DependencyProvider {
    public AdLoaderModule(Object... dependencies) {
        super(dependencies);
    }
}
