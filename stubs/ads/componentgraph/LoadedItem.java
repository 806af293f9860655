// Stand-in for the ad SDK's loaded item (not served).
package ads.componentgraph;

public class LoadedItem {
    public Object value;

    public void release() {
    }
}
