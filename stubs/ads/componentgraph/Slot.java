// Stand-in for the ad SDK's internal Slot (not served).
package ads.componentgraph;

public class Slot {
}
