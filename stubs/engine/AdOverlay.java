// Stand-in for the ad SDK's binder interface AdOverlay (not served).
package engine;

import android.os.IInterface;

public interface AdOverlay extends IInterface {
}
