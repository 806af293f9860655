// Stand-in for the ad SDK's bundled ExoPlayer player (not served): analyticsCollector is its analytics collector.
package com.google.android.gms.internal.ads;

public class ExoPlayerImpl {
    public static int Y;
    public Object analyticsCollector;
}
