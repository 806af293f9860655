// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdSessionModule extends DependencyProvider {
    public AdSessionModule(Object... dependencies) {
        super(dependencies);
    }
}
