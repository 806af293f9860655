// Stand-in for the ad SDK's internal ad view (not served): its response-info holder, ad manager and container.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

import ads.bridge.AdManager;

public class b_2 {
    public com.google.android.gms.ads.c_2 c;
    public AdManager i;
    public ViewGroup l;
}
