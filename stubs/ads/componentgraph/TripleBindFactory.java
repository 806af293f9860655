// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TripleBindFactory extends DependencyProvider {
    public TripleBindFactory(Object... dependencies) {
        super(dependencies);
    }
}
