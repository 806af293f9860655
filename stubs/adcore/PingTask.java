// Stand-in for the ad SDK's ping task (not served).
package adcore;

public class PingTask implements Runnable {
    public PingTask(PingBuilder ping) {
    }

    @Override
    public void run() {
    }
}
