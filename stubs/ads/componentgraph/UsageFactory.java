// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UsageFactory extends DependencyProvider {
    public UsageFactory(Object... dependencies) {
        super(dependencies);
    }
}
