// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class StageExitFactory extends DependencyProvider {
    public static final StageExitFactory INSTANCE = new StageExitFactory();

    public StageExitFactory(Object... dependencies) {
        super(dependencies);
    }
}
