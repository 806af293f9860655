// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class FullScreenSignalsFactory extends DependencyProvider {
    public FullScreenSignalsFactory(Object... dependencies) {
        super(dependencies);
    }
}
