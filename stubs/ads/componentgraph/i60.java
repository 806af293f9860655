// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class i60 implements k21 {
    public i60(Object... dependencies) {
    }
}
