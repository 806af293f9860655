// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExtrasModule extends DependencyProvider {
    public ExtrasModule(Object... dependencies) {
        super(dependencies);
    }
}
