// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SettingsHandlerFactory extends DependencyProvider {
    public SettingsHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
