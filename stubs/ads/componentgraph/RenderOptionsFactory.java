// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RenderOptionsFactory extends DependencyProvider {
    public static final RenderOptionsFactory INSTANCE = new RenderOptionsFactory();

    public RenderOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
