// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventPipelineFactory extends DependencyProvider {
    public EventPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
