// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EightSourceFactory extends DependencyProvider {
    public EightSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
