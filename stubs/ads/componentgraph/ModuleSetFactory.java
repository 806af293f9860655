// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleSetFactory extends DependencyProvider {
    public ModuleSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
