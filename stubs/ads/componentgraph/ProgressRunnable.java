// Stand-in for the ad SDK's video progress task (not served).
package ads.componentgraph;

public class ProgressRunnable implements Runnable {
    public ProgressRunnable(TaskHolder holder, int width, int height, int rotation, float ratio) {
    }

    @Override
    public void run() {
    }
}
