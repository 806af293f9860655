// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalSourceFactory extends DependencyProvider {
    public static final SignalSourceFactory INSTANCE = new SignalSourceFactory();

    public SignalSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
