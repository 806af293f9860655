// Stand-in for the ad SDK's tick tracker (not served).
package com.google.android.gms.internal.ads;

public class TickTracker {
    public void b(String name, String value) {
    }
}
