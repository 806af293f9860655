// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class BindingProvider extends DependencyProvider {
    public BindingProvider(Object... dependencies) {
        super(dependencies);
    }
}
