// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ConfigurationFactory extends DependencyProvider {
    public ConfigurationFactory(Object... dependencies) {
        super(dependencies);
    }
}
