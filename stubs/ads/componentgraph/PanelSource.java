// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PanelSource extends DependencyProvider {
    public static final PanelSource INSTANCE = new PanelSource();

    public PanelSource(Object... dependencies) {
        super(dependencies);
    }
}
