// Stand-in for the ad SDK's binder interface AdClickListener (not served).
package ads.bridge;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
}
