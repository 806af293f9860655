// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoadEmitterFactory extends DependencyProvider {
    public LoadEmitterFactory(Object... dependencies) {
        super(dependencies);
    }
}
