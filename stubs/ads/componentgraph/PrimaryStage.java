// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class PrimaryStage extends DependencyProvider {
    public static final PrimaryStage INSTANCE = new PrimaryStage();

    public PrimaryStage(Object... dependencies) {
        super(dependencies);
    }
}
