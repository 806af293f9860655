// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CoreFactory extends DependencyProvider {
    public CoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
