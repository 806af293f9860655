// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AuxiliaryModule extends DependencyProvider {
    public AuxiliaryModule(Object... dependencies) {
        super(dependencies);
    }
}
