// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoaderModule extends DependencyProvider {
    public LoaderModule(Object... dependencies) {
        super(dependencies);
    }
}
