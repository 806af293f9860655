// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StageStartListener extends DependencyProvider {
    public static final StageStartListener INSTANCE = new StageStartListener();

    public StageStartListener(Object... dependencies) {
        super(dependencies);
    }
}
