// Stand-in for the ad SDK's session event listener (not served).
package ads.componentgraph;

public interface SessionLifecycle {
    void onSessionEvent();
}
