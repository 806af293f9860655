// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SixArgFactory extends DependencyProvider {
    public SixArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
