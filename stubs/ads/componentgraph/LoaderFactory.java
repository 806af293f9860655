// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoaderFactory extends DependencyProvider {
    public LoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
