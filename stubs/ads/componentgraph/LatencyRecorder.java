// Stand-in for the ad SDK's latency recorder (not served).
package ads.componentgraph;

public interface LatencyRecorder {
    void recordEvent(int tag, long latencyMillis, Exception error, String info, String extra, String message);

    void recordTiming(int event, long latencyMillis);
}
