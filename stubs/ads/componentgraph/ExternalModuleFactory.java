// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExternalModuleFactory extends DependencyProvider {
    public ExternalModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
