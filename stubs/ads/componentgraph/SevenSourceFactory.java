// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SevenSourceFactory extends DependencyProvider {
    public SevenSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
