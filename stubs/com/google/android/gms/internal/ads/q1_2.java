// Stand-in for the ad SDK's state holder (not served): the context and version info its callers read.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class q1_2 {
    public Context e_4;
    public Object f;
}
