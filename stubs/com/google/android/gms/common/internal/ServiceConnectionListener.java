// Stand-in for Play services' connection-failed listener (not served).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public interface ServiceConnectionListener extends ConnectionListener {
    void onConnectionFailed(ConnectionResult result);
}
