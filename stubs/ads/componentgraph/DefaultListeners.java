// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DefaultListeners extends DependencyProvider {
    public static final DefaultListeners INSTANCE = new DefaultListeners();

    public DefaultListeners(Object... dependencies) {
        super(dependencies);
    }
}
