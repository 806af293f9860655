// Stand-in for Play services' availability notification task (not served).
package com.google.android.gms.common.api.internal;

import android.content.Context;

import playservices.ApiAvailability;

public class j_2 {
    public Context c;
    public ApiAvailability d;
}
