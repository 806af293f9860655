// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediationLoaderFactory extends DependencyProvider {
    public MediationLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
