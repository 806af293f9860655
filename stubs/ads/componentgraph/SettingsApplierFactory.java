// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SettingsApplierFactory extends DependencyProvider {
    public SettingsApplierFactory(Object... dependencies) {
        super(dependencies);
    }
}
