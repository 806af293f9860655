// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ReaderProvider extends DependencyProvider {
    public ReaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
