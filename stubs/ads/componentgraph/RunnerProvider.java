// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RunnerProvider extends DependencyProvider {
    public RunnerProvider(Object... dependencies) {
        super(dependencies);
    }
}
