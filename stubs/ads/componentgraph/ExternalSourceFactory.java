// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ExternalSourceFactory extends DependencyProvider {
    public ExternalSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
