// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EightArgFactory extends DependencyProvider {
    public EightArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
