// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LoaderProvider extends DependencyProvider {
    public LoaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
