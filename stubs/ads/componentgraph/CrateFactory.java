// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CrateFactory extends DependencyProvider {
    public CrateFactory(Object... dependencies) {
        super(dependencies);
    }
}
