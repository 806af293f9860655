// Stand-in for the ad SDK's periodic signal collector (not served).
package engine;

public class PeriodicCollector {
    public final Object lock = new Object();
    public boolean running;
    public Reporter reporter;

    public static void collect(PeriodicCollector collector) {
    }

    public interface Reporter {
        void reportError(int code, long latency, Exception error);
    }
}
