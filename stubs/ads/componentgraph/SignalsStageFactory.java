// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class SignalsStageFactory extends DependencyProvider {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    public SignalsStageFactory(Object... dependencies) {
        super(dependencies);
    }
}
