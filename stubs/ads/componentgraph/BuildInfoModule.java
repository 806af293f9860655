// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BuildInfoModule extends DependencyProvider {
    public BuildInfoModule(Object... dependencies) {
        super(dependencies);
    }
}
