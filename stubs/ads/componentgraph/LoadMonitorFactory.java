// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoadMonitorFactory extends DependencyProvider {
    public LoadMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
