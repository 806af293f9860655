// Stand-in for the ad SDK's binder interface RewardedVideoListener (not served).
package engine;

import android.os.IInterface;

public interface RewardedVideoListener extends IInterface {
}
