// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoaderServiceFactory extends DependencyProvider {
    public LoaderServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
