// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdRequestModule extends DependencyProvider {
    public AdRequestModule(Object... dependencies) {
        super(dependencies);
    }
}
