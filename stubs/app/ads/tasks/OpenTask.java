// Stand-in for the ad SDK's open task (not served).
package app.ads.tasks;

public class OpenTask implements Runnable {
    public OpenTask(PendingOpenRequest request, int kind) {
    }

    @Override
    public void run() {
    }
}
