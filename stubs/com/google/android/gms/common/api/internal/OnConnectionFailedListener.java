// Stand-in for the Play services OnConnectionFailedListener (not served): the call SdkHandler overrides.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
