// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdServiceFactory extends DependencyProvider {
    public AdServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
