// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StateMachineFactory extends DependencyProvider {
    public StateMachineFactory(Object... dependencies) {
        super(dependencies);
    }
}
