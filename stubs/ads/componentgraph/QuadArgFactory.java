// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QuadArgFactory extends DependencyProvider {
    public QuadArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
