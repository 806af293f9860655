// Stand-in for the ad SDK's offline ping entry (not served).
package ads.componentgraph;

public class PingEntry {
    public long timestamp;
    public Object queryId;
    public Object url;
    public int eventState;
}
