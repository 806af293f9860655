// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DispatcherFactory extends DependencyProvider {
    public DispatcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
