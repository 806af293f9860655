// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class OptionsBoundFactory extends DependencyProvider {
    public OptionsBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
