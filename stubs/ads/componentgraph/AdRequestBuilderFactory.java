// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdRequestBuilderFactory extends DependencyProvider {
    public AdRequestBuilderFactory(Object... dependencies) {
        super(dependencies);
    }
}
