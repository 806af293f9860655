// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsOptionFactory extends DependencyProvider {
    public SignalsOptionFactory(Object... dependencies) {
        super(dependencies);
    }
}
