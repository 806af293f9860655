// Stand-in for the ad SDK's AdSizeParcel (not served).
package ads.bridge;

public class AdSizeParcel {
}
