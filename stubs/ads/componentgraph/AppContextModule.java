// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AppContextModule extends DependencyProvider {
    public AppContextModule(Object... dependencies) {
        super(dependencies);
    }
}
