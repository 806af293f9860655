// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FrameFactory extends DependencyProvider {
    public FrameFactory(Object... dependencies) {
        super(dependencies);
    }
}
