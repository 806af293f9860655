// Stand-in for Play services' availability notification task (not served).
package com.google.android.gms.common.api.internal;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public class j_2 {
    public Context context;
    public GoogleApiAvailability availability;
}
