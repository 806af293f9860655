// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SixSourceFactory extends DependencyProvider {
    public SixSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
