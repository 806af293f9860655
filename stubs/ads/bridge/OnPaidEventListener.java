// Stand-in for the ad SDK's binder interface OnPaidEventListener (not served).
package ads.bridge;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
}
