// Stand-in for a Play services API client connection-callback interface (not served): the calls SdkHandler overrides.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface ApiClientConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause, boolean allowReconnect);
}
