// Stand-in for the ad SDK's banner view (not served); loading is in its base b_2.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends com.google.android.gms.ads.b_2 {
    public AdView(Context context) {
        super(context);
    }
}
