// Stand-in for the ad SDK's session info (not served).
package ads.componentgraph;

public class SessionInfo {
    public boolean enabled;
    public Object name;
}
