// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsFactory extends DependencyProvider {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    public SignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
