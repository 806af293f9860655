// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class SignalsSource extends DependencyProvider {
    public static final SignalsSource INSTANCE = new SignalsSource();

    public SignalsSource(Object... dependencies) {
        super(dependencies);
    }
}
