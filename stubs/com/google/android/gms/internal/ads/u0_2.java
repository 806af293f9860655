// Stand-in for the ad SDK's JavaScript engine factory (not served): its context, script and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcore.SdkVersionInfo;

public class u0_2 {
    public Context b;
    public String c;
    public SdkVersionInfo d;
}
