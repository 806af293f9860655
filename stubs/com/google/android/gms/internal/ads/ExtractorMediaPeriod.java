// Stand-in for the ad SDK's bundled ExoPlayer extractor media period (not served): the fields its seek-map task sets.
package com.google.android.gms.internal.ads;

import ads.componentgraph.SeekIndex;

public class ExtractorMediaPeriod {
    public SeekIndex B;
    public Object u;
    public long C;
    public long I;
    public boolean D;
    public int E;
    public boolean y;
    public Listener l;

    public void x() {
    }

    public interface Listener {
        void p(long durationUs, boolean seekable, boolean live);
    }
}
