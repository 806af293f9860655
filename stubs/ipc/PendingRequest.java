// Stand-in for Play services' pending messenger IPC request (not served).
package ipc;

public class PendingRequest {
    public int requestId;

    public void fail(RequestFailure failure) {
    }
}
