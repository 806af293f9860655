// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class MainSourceFactory extends DependencyProvider {
    public MainSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
