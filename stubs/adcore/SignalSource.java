// Stand-in for the ad SDK's signal source (not served).
package adcore;

public interface SignalSource {
    int signalId();
}
