// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SessionHolderFactory extends DependencyProvider {
    public SessionHolderFactory(Object... dependencies) {
        super(dependencies);
    }
}
