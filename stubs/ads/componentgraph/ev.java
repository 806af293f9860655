// Stand-in for the ad SDK's JavaScript engine (not served).
package ads.componentgraph;

public class ev {
    public void m() {
    }
}
