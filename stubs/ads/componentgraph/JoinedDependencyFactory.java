// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class JoinedDependencyFactory extends DependencyProvider {
    public JoinedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
