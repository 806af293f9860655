// Stand-in for the ad SDK's action tracker (not served).
package ads.componentgraph;

public class ActionTracker {
    public static void track(ActionTracker tracker) {
    }
}
