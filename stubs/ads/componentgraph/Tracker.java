// Stand-in for the ad SDK's Tracker (not served).
package ads.componentgraph;

public class Tracker {
}
