// Stand-in for the ad SDK's event sink (not served).
package adcore;

public class EventSink {
}
