// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PluginFactory extends DependencyProvider {
    public PluginFactory(Object... dependencies) {
        super(dependencies);
    }
}
