// Stand-in for the ad SDK's VideoOptionsParcel (not served).
package ads.bridge;

public class VideoOptionsParcel {
}
