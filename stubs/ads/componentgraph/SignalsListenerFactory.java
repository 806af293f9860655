// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsListenerFactory extends DependencyProvider {
    public static final SignalsListenerFactory INSTANCE = new SignalsListenerFactory();

    public SignalsListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
