// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SessionHandlerFactory extends DependencyProvider {
    public SessionHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
