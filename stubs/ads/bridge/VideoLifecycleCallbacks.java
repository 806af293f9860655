// Stand-in for the ad SDK's video lifecycle callbacks binder interface (not served).
package ads.bridge;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
}
