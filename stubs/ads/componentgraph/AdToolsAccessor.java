// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdToolsAccessor extends DependencyProvider {
    public AdToolsAccessor(Object... dependencies) {
        super(dependencies);
    }
}
