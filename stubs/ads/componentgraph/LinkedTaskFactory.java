// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LinkedTaskFactory extends DependencyProvider {
    public LinkedTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
