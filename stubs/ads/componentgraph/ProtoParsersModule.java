// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ProtoParsersModule extends DependencyProvider {
    public ProtoParsersModule(Object... dependencies) {
        super(dependencies);
    }
}
