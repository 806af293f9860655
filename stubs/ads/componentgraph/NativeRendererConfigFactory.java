// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NativeRendererConfigFactory extends DependencyProvider {
    public NativeRendererConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
