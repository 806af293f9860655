// Stand-in for the ad SDK's load success notifier task (not served).
package ads.componentgraph;

public class SuccessNotifier implements Runnable {
    public SuccessNotifier(InterstitialLoadListener listener) {
    }

    @Override
    public void run() {
    }
}
