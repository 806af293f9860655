// Stand-in for the ad SDK's holder of the shared FixedValueFactory (not served).
package ads.componentgraph;

public final class FixedValueHolder {
    public static final FixedValueFactory INSTANCE = new FixedValueFactory();
}
