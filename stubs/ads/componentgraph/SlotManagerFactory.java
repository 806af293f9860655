// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SlotManagerFactory extends DependencyProvider {
    public SlotManagerFactory(Object... dependencies) {
        super(dependencies);
    }
}
