// Stand-in for the ad SDK's holder of the shared SignalsPolicyFactory (not served).
package ads.componentgraph;

public final class SignalsPolicy {
    public static final SignalsPolicyFactory INSTANCE = new SignalsPolicyFactory();
}
