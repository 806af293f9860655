// Stand-in for the ad SDK's map provider of the signal stages (not served).
package ads.componentgraph;

public class SignalMapFactory extends MapProvider {
    public static final int SIZE_HINT = 0;

    public SignalMapFactory(Object... dependencies) {
        super(dependencies);
    }
}
