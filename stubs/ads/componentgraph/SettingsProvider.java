// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SettingsProvider extends DependencyProvider {
    public SettingsProvider(Object... dependencies) {
        super(dependencies);
    }
}
