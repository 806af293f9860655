// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TransportFactory extends DependencyProvider {
    public TransportFactory(Object... dependencies) {
        super(dependencies);
    }
}
