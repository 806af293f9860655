// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class SecondaryStage extends DependencyProvider {
    public static final SecondaryStage INSTANCE = new SecondaryStage();

    public SecondaryStage(Object... dependencies) {
        super(dependencies);
    }
}
