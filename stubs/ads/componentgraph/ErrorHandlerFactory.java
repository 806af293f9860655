// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ErrorHandlerFactory extends DependencyProvider {
    public ErrorHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
