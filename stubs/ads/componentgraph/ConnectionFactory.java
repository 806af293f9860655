// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ConnectionFactory extends DependencyProvider {
    public ConnectionFactory(Object... dependencies) {
        super(dependencies);
    }
}
