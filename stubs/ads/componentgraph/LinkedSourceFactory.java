// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class LinkedSourceFactory extends DependencyProvider {
    public LinkedSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
