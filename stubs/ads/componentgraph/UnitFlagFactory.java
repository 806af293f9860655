// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UnitFlagFactory extends DependencyProvider {
    public UnitFlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
