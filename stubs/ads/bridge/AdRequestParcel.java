// Stand-in for the ad SDK's AdRequestParcel (not served).
package ads.bridge;

public class AdRequestParcel {
}
