// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SettingsFactory extends DependencyProvider {
    public SettingsFactory(Object... dependencies) {
        super(dependencies);
    }
}
