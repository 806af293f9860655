// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RenderExecutors extends DependencyProvider {
    public static final RenderExecutors INSTANCE = new RenderExecutors();

    public RenderExecutors(Object... dependencies) {
        super(dependencies);
    }
}
