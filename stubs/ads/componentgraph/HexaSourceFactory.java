// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class HexaSourceFactory extends DependencyProvider {
    public HexaSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
