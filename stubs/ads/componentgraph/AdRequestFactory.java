// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdRequestFactory extends DependencyProvider {
    public AdRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
