// Stand-in for the ad SDK's event payload (not served): what an event hands its listener second.
package adcore;

import ads.componentgraph.SignalData;

public class EventPayload extends SignalData {
}
