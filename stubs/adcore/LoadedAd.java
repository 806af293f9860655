// Stand-in for the ad SDK's loaded ad (not served).
package adcore;

public class LoadedAd {
}
