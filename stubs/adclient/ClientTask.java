// Stand-in for the ad SDK's client task (not served).
package adclient;

public class ClientTask implements Runnable {
    public ClientTask(Object owner, Object argument) {
    }

    @Override
    public void run() {
    }
}
