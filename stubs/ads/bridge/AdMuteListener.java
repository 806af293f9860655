// Stand-in for the ad SDK's mute-this-ad listener interface (not served).
package ads.bridge;

import android.os.IInterface;

public interface AdMuteListener extends IInterface {
    void onMuted();
}
