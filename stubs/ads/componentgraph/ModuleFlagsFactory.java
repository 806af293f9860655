// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleFlagsFactory extends DependencyProvider {
    public ModuleFlagsFactory(Object... dependencies) {
        super(dependencies);
    }
}
