// Stand-in for the ad SDK's crash reporter (not served): reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class CrashReporter {
    public static CrashReporter d(Context context, Object versionInfo) {
        return new CrashReporter();
    }

    public void report(Throwable error, String where) {}

    public static CrashReporter b(Context context) {
        return new CrashReporter();
    }
}
