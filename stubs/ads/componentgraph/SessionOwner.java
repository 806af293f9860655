// Stand-in for the ad SDK's session owner (not served).
package ads.componentgraph;

public class SessionOwner {
    public SessionInfo session;
}
