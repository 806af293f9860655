// Stand-in for the ad SDK's view controller (not served).
package ads.componentgraph;

public class ViewController {
    public Delegate delegate;

    public interface Delegate {
        void stop();
    }
}
