// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class JobFactory extends DependencyProvider {
    public JobFactory(Object... dependencies) {
        super(dependencies);
    }
}
