// Stand-in for the ad SDK's utilities (not served): a main-thread handler and the work-manager util, which is absent.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.tasks.AdServiceCallback;

public class f_2 {
    public static final Handler i_3 = new Handler(Looper.getMainLooper());

    public static AdServiceCallback I(Context context) {
        return null;
    }
}
