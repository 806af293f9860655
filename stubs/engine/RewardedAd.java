// Stand-in for the ad SDK's binder interface RewardedAd (not served).
package engine;

import android.os.IInterface;

public interface RewardedAd extends IInterface {
}
