// Stand-in for the ad SDK's AdChoices view (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import adcore.AdChoicesInfo;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context, AdChoicesInfo info, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
