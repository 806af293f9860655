// Stand-in for the ad SDK's binder interface VersionInfo (not served).
package ads.bridge;

import android.os.IInterface;

public interface VersionInfo extends IInterface {
}
