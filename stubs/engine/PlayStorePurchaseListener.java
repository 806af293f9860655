// Stand-in for the ad SDK's binder interface PlayStorePurchaseListener (not served).
package engine;

import android.os.IInterface;

public interface PlayStorePurchaseListener extends IInterface {
}
