// Stand-in for the ad SDK's banner view (not served); loading is in its base b_2.
package admob;

import android.content.Context;

public class BannerAdView extends com.google.android.gms.ads.b_2 {
    public BannerAdView(Context context) {
        super(context);
    }
}
