// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ActivityModule extends DependencyProvider {
    public ActivityModule(Object... dependencies) {
        super(dependencies);
    }
}
