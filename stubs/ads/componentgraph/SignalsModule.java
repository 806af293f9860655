// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalsModule extends DependencyProvider {
    public SignalsModule(Object... dependencies) {
        super(dependencies);
    }
}
