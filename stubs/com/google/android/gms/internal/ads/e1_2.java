// Stand-in for the ad SDK's crash reporter (not served): reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class e1_2 {
    public static e1_2 d(Context context, Object versionInfo) {
        return new e1_2();
    }

    public void a(Throwable error, String where) {}

    public static e1_2 b(Context context) {
        return new e1_2();
    }
}
