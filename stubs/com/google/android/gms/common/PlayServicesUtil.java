// Stand-in for Play services' availability utilities (not served): whether the availability notification was cancelled.
package com.google.android.gms.common;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayServicesUtil {
    public static final AtomicBoolean notificationCancelled = new AtomicBoolean();
}
