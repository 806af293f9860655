// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class BinaryFactory extends DependencyProvider {
    public BinaryFactory(Object... dependencies) {
        super(dependencies);
    }
}
