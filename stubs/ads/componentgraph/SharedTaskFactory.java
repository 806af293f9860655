// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SharedTaskFactory extends DependencyProvider {
    public SharedTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
