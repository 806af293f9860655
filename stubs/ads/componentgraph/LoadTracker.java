// Stand-in for the ad SDK's load tracker (not served).
package ads.componentgraph;

public class LoadTracker {
    public Listener listener;

    public interface Listener {
        void onResult(boolean loaded);
    }
}
