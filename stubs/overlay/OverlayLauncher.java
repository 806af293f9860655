// Stand-in for the ad SDK's ad overlay launcher (not served): launches nothing.
package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel overlayInfo, boolean newTask) {
    }
}
