// Stand-in for the ad SDK's holder of the shared SharedTaskFactory (not served).
package ads.componentgraph;

public final class SharedTaskHolder {
    public static final SharedTaskFactory INSTANCE = new SharedTaskFactory();
}
