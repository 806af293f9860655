// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class WriterFactory extends DependencyProvider {
    public WriterFactory(Object... dependencies) {
        super(dependencies);
    }
}
