// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SignalModule extends DependencyProvider {
    public SignalModule(Object... dependencies) {
        super(dependencies);
    }
}
