// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdSource extends DependencyProvider {
    public AdSource(Object... dependencies) {
        super(dependencies);
    }
}
