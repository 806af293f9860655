// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AppSourceFactory extends DependencyProvider {
    public AppSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
