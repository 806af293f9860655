// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ModuleContextFactory extends DependencyProvider {
    public ModuleContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
