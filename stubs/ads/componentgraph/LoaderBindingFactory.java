// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoaderBindingFactory extends DependencyProvider {
    public LoaderBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
