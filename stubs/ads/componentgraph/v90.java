// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class v90 {
    public v90(Object... dependencies) {
    }
}
