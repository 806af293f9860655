// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class OutputsProvider extends DependencyProvider {
    public OutputsProvider(Object... dependencies) {
        super(dependencies);
    }
}
