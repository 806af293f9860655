// Stand-in for the ad SDK's event target (not served).
package engine;

public interface EventTarget {
    void onEvent();
}
