// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdDispatchFactory extends DependencyProvider {
    public AdDispatchFactory(Object... dependencies) {
        super(dependencies);
    }
}
