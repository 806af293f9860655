// Stand-in for the ad SDK's banner view (not served); loading is in its base BaseAdView.
package admob;

import android.content.Context;

public class BannerAdView extends com.google.android.gms.ads.BaseAdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
