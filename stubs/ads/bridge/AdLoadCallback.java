// Stand-in for the ad SDK's binder interface AdLoadCallback (not served).
package ads.bridge;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
}
