// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DisplayStateFactory extends DependencyProvider {
    public DisplayStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
