// Stand-in for the ad SDK's bundled ExoPlayer analytics event time (not served): what an event hands its listener first.
package adcore;

import ads.componentgraph.SignalData;
import ads.componentgraph.SignalSource;

public class EventSlot implements SignalSource {
    @Override
    public SignalData collectSignals() {
        return null;
    }
}
