// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class StageDispatcherFactory extends DependencyProvider {
    public StageDispatcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
