// Stand-in for Play services' messenger IPC failure (not served).
package ipc;

public class RequestFailure extends Exception {
    public RequestFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
