// Stand-in for the ad SDK's load success reporter task (not served).
package ads.componentgraph;

public class SuccessReporter implements Runnable {
    public SuccessReporter(InterstitialLoadListener listener) {
    }

    @Override
    public void run() {
    }
}
