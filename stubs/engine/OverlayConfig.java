// Stand-in for the ad SDK's OverlayConfig (not served).
package engine;

public class OverlayConfig {
}
