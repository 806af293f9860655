// Stand-in for the ad SDK's binder interface RewardedVideoAd (not served).
package engine;

import android.os.IInterface;

public interface RewardedVideoAd extends IInterface {
}
