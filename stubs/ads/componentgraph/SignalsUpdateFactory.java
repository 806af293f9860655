// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsUpdateFactory extends DependencyProvider {
    public SignalsUpdateFactory(Object... dependencies) {
        super(dependencies);
    }
}
