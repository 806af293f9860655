// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SessionConfigFactory extends DependencyProvider {
    public SessionConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
