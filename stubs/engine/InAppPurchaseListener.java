// Stand-in for the ad SDK's binder interface InAppPurchaseListener (not served).
package engine;

import android.os.IInterface;

public interface InAppPurchaseListener extends IInterface {
}
