// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsServiceFactory extends DependencyProvider {
    public static final SignalsServiceFactory INSTANCE = new SignalsServiceFactory();

    public SignalsServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
