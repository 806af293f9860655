// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class TimingStage extends DependencyProvider {
    public static final TimingStage INSTANCE = new TimingStage();

    public TimingStage(Object... dependencies) {
        super(dependencies);
    }
}
