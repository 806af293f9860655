// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextProvider extends DependencyProvider {
    public ContextProvider(Object... dependencies) {
        super(dependencies);
    }
}
