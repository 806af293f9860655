// Stand-in for the ad SDK's deferred URL task (not served).
package ads.componentgraph;

public class DeferredUrlTask {
    public Loader loader;

    public interface Loader {
        void load(String url);
    }
}
