// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdToolsEventFactory extends DependencyProvider {
    public AdToolsEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
