// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class StepsView extends DependencyProvider {
    public StepsView(Object... dependencies) {
        super(dependencies);
    }
}
