// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ResultProvider extends DependencyProvider {
    public ResultProvider(Object... dependencies) {
        super(dependencies);
    }
}
