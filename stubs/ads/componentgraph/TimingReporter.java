// Stand-in for the ad SDK's TimingReporter interface (not served).
package ads.componentgraph;

public interface TimingReporter {
    void reportEvent(int tag, long startMillis, String message);

    void reportTiming(int event, long startMillis);
}
