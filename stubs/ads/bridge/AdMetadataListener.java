// Stand-in for the ad SDK's binder interface AdMetadataListener (not served).
package ads.bridge;

import android.os.IInterface;

public interface AdMetadataListener extends IInterface {
}
