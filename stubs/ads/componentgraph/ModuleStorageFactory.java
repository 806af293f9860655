// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleStorageFactory extends DependencyProvider {
    public ModuleStorageFactory(Object... dependencies) {
        super(dependencies);
    }
}
