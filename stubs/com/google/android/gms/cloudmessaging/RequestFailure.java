// Stand-in for Play services' messenger IPC failure (not served).
package com.google.android.gms.cloudmessaging;

public class RequestFailure extends Exception {
    public RequestFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
