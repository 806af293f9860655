// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class e50 implements dh {
    public e50(Object... dependencies) {
    }
}
