// Stand-in for the ad SDK's video overlay view (not served): the fields and calls its posted tasks use.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class VideoOverlayView implements VideoViewListener {
    public static int y;
    public View i;
    public View w;
    public ViewGroup h;
    public TextureView m;
    public Bitmap v;
    public TickTracker j;
    public Timer k;
    public boolean n;
    public boolean q;
    public boolean x;
    public long l;

    /** Dispatches a named video event with key/value pairs. */
    public void dispatchEvent(String event, String... keysAndValues) {
    }

    public void f() {
    }

    public void g() {
    }

    public interface Timer {
        void b();
    }

    public void e(String what, String extra) {
    }
}
