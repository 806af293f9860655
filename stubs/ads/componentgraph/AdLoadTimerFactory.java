// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdLoadTimerFactory extends DependencyProvider {
    public AdLoadTimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
