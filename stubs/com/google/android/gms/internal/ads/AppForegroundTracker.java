// Stand-in for the ad SDK's app foreground tracker (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class AppForegroundTracker {
    public final Object lock = new Object();
    public boolean j;
    public boolean k;
    public final List listeners = new ArrayList();
}
