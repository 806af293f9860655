// Stand-in for the ad SDK's binder interface AppEventListener (not served).
package ads.bridge;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
