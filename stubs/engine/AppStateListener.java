// Stand-in for the ad SDK's app foreground/background listener (not served).
package engine;

public interface AppStateListener {
    void onAppStateChanged(boolean foreground);
}
