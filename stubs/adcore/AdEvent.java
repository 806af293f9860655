// Stand-in for the ad SDK's ad event (not served).
package adcore;

public class AdEvent {
}
