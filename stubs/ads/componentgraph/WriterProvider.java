// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class WriterProvider extends DependencyProvider {
    public WriterProvider(Object... dependencies) {
        super(dependencies);
    }
}
