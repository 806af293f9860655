// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsEventFactory extends DependencyProvider {
    public SignalsEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
