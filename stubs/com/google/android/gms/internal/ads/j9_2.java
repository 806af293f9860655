// Stand-in for the ad SDK's bundled ExoPlayer player (not served): p is its analytics collector.
package com.google.android.gms.internal.ads;

public class j9_2 {
    public static int Y;
    public Object p;
}
