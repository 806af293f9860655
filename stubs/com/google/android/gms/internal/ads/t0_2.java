// Stand-in for the ad SDK's JavaScript engine host (not served): its web view, and g posts a task to it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcore.SdkVersionInfo;

public class t0_2 {
    public g2_2 g;

    public t0_2(Context context, SdkVersionInfo versionInfo) {
    }

    public static void g(Runnable task) {
    }
}
