// Stand-in for Play services' pending messenger IPC request (not served).
package com.google.android.gms.cloudmessaging;

public class PendingRequest {
    public int requestId;

    public void fail(RequestFailure failure) {
    }
}
