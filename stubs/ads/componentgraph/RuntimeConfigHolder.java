// Stand-in for the ad SDK's holder of the shared RuntimeConfigProvider (not served).
package ads.componentgraph;

public final class RuntimeConfigHolder {
    public static final RuntimeConfigProvider INSTANCE = new RuntimeConfigProvider();
}
