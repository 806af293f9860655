// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CustomAdapterFactory extends DependencyProvider {
    public CustomAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
