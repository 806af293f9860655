// Stand-in for the ad SDK's state holder (not served): the context and version info its callers read.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class SdkState {
    public Context context;
    public Object versionInfo;
}
