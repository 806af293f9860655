// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StageEndListener extends DependencyProvider {
    public static final StageEndListener INSTANCE = new StageEndListener();

    public StageEndListener(Object... dependencies) {
        super(dependencies);
    }
}
