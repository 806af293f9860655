// Stand-in for the ad SDK's binder interface MuteListener (not served).
package ads.bridge;

import android.os.IInterface;

public interface MuteListener extends IInterface {
}
