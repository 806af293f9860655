// Stand-in for the ad SDK's binder interface AdLoaderBuilder (not served).
package ads.bridge;

import android.os.IInterface;

public interface AdLoaderBuilder extends IInterface {
}
