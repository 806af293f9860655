// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DisplayBoundFactory extends DependencyProvider {
    public DisplayBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
