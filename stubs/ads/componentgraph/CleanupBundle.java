// Stand-in for the ad SDK's cleanup bundle (not served).
package ads.componentgraph;

public class CleanupBundle {
    public Object owner;
    public Object tracker;
    public Object renderer;
}
