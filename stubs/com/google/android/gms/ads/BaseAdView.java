// Stand-in for the ad SDK's banner view base (not served): a real View that answers "no ad" to a
// load unless a test sets the static hook fill, which makes loads succeed silently.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;


public class BaseAdView extends FrameLayout {
    /** Test hook: when true, loads fill. */
    public static boolean fill;
    public String adUnitId;
    public AdSize adSize;
    public AdListener listener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the banner. */
    public void loadAd(AdRequest request) {
        // Nothing checks the ad unit or size; the real view throws without them.
        if (!fill && listener != null) listener.onAdFailedToLoad(LoadAdError.NO_FILL);
    }

    public com.google.android.gms.ads.internal.client.b_2 g;
}
