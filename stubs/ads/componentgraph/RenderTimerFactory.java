// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RenderTimerFactory extends DependencyProvider {
    public static final RenderTimerFactory INSTANCE = new RenderTimerFactory();

    public RenderTimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
