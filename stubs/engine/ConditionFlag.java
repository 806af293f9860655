// Stand-in for the ad SDK's bundled ExoPlayer ConditionVariable (not served).
package engine;

public class ConditionFlag {
    public boolean open;
}
