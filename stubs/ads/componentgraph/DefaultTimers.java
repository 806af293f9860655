// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DefaultTimers extends DependencyProvider {
    public static final DefaultTimers INSTANCE = new DefaultTimers();

    public DefaultTimers(Object... dependencies) {
        super(dependencies);
    }
}
