// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ModuleBoundFactory extends DependencyProvider {
    public ModuleBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
