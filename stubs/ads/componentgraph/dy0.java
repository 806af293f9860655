// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class dy0 {
    public dy0(Object... dependencies) {
    }
}
