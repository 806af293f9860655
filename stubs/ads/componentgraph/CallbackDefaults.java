// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CallbackDefaults extends DependencyProvider {
    public static final CallbackDefaults INSTANCE = new CallbackDefaults();

    public CallbackDefaults(Object... dependencies) {
        super(dependencies);
    }
}
