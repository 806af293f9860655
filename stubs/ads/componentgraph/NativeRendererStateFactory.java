// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class NativeRendererStateFactory extends DependencyProvider {
    public NativeRendererStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
