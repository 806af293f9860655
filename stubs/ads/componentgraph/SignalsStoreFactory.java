// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsStoreFactory extends DependencyProvider {
    public SignalsStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
