// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ConfigSpecFactory extends DependencyProvider {
    public ConfigSpecFactory(Object... dependencies) {
        super(dependencies);
    }
}
