// Stand-in for Play services' messenger IPC connection (not served).
package ipc;

import android.util.SparseArray;

public class MessengerConnection {
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();

    public void unbindIfIdle() {
    }
}
