// Stand-in for the ad SDK's future callback runner (not served).
package app.ads.tasks;

public class CallbackRunner implements Runnable {
    public final Object future;
    public final Object callback;

    public CallbackRunner(Object future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
