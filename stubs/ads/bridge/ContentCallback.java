// Stand-in for the ad SDK's binder interface ContentCallback (not served).
package ads.bridge;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
}
