// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SettingsMergeFactory extends DependencyProvider {
    public SettingsMergeFactory(Object... dependencies) {
        super(dependencies);
    }
}
