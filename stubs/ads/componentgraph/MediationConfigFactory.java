// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediationConfigFactory extends DependencyProvider {
    public MediationConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
