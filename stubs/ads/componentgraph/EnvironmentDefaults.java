// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class EnvironmentDefaults extends DependencyProvider {
    public static final EnvironmentDefaults INSTANCE = new EnvironmentDefaults();

    public EnvironmentDefaults(Object... dependencies) {
        super(dependencies);
    }
}
