// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PanelFactory extends DependencyProvider {
    public PanelFactory(Object... dependencies) {
        super(dependencies);
    }
}
