// Stand-in for the ad SDK's JavaScript engine factory (not served): its context, script and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcore.SdkVersionInfo;

public class SdkJavascriptFactory {
    public Context context;
    public String script;
    public SdkVersionInfo versionInfo;
}
