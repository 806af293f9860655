// Stand-in for the ad SDK's load state (not served).
package engine;

public class LoadState {
    public boolean busy;
}
