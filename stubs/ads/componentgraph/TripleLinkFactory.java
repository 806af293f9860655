// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TripleLinkFactory extends DependencyProvider {
    public TripleLinkFactory(Object... dependencies) {
        super(dependencies);
    }
}
