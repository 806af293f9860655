// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HeapFactory extends DependencyProvider {
    public HeapFactory(Object... dependencies) {
        super(dependencies);
    }
}
