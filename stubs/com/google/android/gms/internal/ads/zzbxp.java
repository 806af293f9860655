// Stand-in for the ad SDK's overlay launch holder (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbxp {
    public Context a;
}
