// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdContextFactory extends DependencyProvider {
    public AdContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
