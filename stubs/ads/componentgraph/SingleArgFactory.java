// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SingleArgFactory extends DependencyProvider {
    public SingleArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
