// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class StageEntryFactory extends DependencyProvider {
    public static final StageEntryFactory INSTANCE = new StageEntryFactory();

    public StageEntryFactory(Object... dependencies) {
        super(dependencies);
    }
}
