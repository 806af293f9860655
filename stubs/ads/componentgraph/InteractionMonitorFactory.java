// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class InteractionMonitorFactory extends DependencyProvider {
    public InteractionMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
