// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class e50 implements SdkSession {
    public e50(Object... dependencies) {
    }
}
