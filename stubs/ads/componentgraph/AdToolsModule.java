// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdToolsModule extends DependencyProvider {
    public AdTools tools;

    public AdToolsModule(Object... dependencies) {
        super(dependencies);
    }
}
