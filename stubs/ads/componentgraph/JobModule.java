// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class JobModule extends DependencyProvider {
    public JobModule(Object... dependencies) {
        super(dependencies);
    }
}
