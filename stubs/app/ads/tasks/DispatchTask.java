// Stand-in for the ad SDK's dispatch task (not served).
package app.ads.tasks;

public class DispatchTask implements Runnable {
    public DispatchTask(Object owner, Object argument) {
    }

    @Override
    public void run() {
    }
}
