// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QueueModule extends DependencyProvider {
    public QueueModule(Object... dependencies) {
        super(dependencies);
    }
}
