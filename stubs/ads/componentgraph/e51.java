// Stand-in for one of the ad SDK's generated graph types (not served).
package ads.componentgraph;

public class e51 implements k21 {
    public e51(Object... dependencies) {
    }
}
