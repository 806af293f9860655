// Stand-in for the ad SDK's binder interface NativeAdManager (not served).
package engine;

import android.os.IInterface;

public interface NativeAdManager extends IInterface {
}
