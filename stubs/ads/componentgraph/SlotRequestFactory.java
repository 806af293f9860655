// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SlotRequestFactory extends DependencyProvider {
    public SlotRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
