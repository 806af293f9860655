// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdToolsMonitorFactory extends DependencyProvider {
    public AdToolsMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
