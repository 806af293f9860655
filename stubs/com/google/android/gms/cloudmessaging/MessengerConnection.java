// Stand-in for Play services' messenger IPC connection (not served).
package com.google.android.gms.cloudmessaging;

import android.util.SparseArray;

public class MessengerConnection {
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();

    public void unbindIfIdle() {
    }
}
