// Stand-in for the ad SDK's JavaScript engine (not served).
package ads.componentgraph;

public class JavascriptEngine {
    public void m() {
    }
}
