// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RetryDefaults extends DependencyProvider {
    public static final RetryDefaults INSTANCE = new RetryDefaults();

    public RetryDefaults(Object... dependencies) {
        super(dependencies);
    }
}
