// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BaseSettingsFactory extends DependencyProvider {
    public static final BaseSettingsFactory INSTANCE = new BaseSettingsFactory();

    public BaseSettingsFactory(Object... dependencies) {
        super(dependencies);
    }
}
