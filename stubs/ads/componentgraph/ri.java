// Stand-in for the ad SDK's internal option holder (not served).
package ads.componentgraph;

public class ri {
    public ri(int value) {
    }
}
