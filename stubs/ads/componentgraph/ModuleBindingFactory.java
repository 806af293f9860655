// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleBindingFactory extends DependencyProvider {
    public ModuleBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
