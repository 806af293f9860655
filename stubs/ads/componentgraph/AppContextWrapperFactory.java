// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AppContextWrapperFactory extends DependencyProvider {
    public AppContextWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
