// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleInfoFactory extends DependencyProvider {
    public ModuleInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
