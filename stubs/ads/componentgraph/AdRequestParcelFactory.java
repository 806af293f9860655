// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdRequestParcelFactory extends DependencyProvider {
    public AdRequestParcelFactory(Object... dependencies) {
        super(dependencies);
    }
}
