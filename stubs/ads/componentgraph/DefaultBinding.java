// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DefaultBinding extends DependencyProvider {
    public DefaultBinding(Object... dependencies) {
        super(dependencies);
    }
}
