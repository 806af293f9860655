// Stand-in for the ad SDK's holder of the shared SignalDefaultsProvider (not served).
package ads.componentgraph;

public final class SignalDefaultsHolder {
    public static final SignalDefaultsProvider INSTANCE = new SignalDefaultsProvider();
}
