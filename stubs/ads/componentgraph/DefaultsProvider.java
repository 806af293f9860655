// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DefaultsProvider extends DependencyProvider {
    public DefaultsProvider(Object... dependencies) {
        super(dependencies);
    }
}
