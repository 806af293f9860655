// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ModuleListenerFactory extends DependencyProvider {
    public ModuleListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
