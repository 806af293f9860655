// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ViewFactory extends DependencyProvider {
    public ViewFactory(Object... dependencies) {
        super(dependencies);
    }
}
