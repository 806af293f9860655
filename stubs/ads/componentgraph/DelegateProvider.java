// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DelegateProvider extends DependencyProvider {
    public DelegateProvider(Object... dependencies) {
        super(dependencies);
    }
}
