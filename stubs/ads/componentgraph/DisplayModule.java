// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DisplayModule extends DependencyProvider {
    public DisplayModule(Object... dependencies) {
        super(dependencies);
    }
}
