// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UnitFactory extends DependencyProvider {
    public UnitFactory(Object... dependencies) {
        super(dependencies);
    }
}
