// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class InterceptorFactory extends DependencyProvider {
    public static final InterceptorFactory INSTANCE = new InterceptorFactory();

    public InterceptorFactory(Object... dependencies) {
        super(dependencies);
    }
}
