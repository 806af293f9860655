// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CookieBridgeFactory extends DependencyProvider {
    public CookieBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
