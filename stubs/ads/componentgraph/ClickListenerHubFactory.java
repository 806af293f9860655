// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ClickListenerHubFactory extends DependencyProvider {
    public ClickListenerHubFactory(Object... dependencies) {
        super(dependencies);
    }
}
