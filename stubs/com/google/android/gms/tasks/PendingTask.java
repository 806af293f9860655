// Stand-in for Play services' task (not served): a result, an exception or a cancellation, set once.
package com.google.android.gms.tasks;

public class PendingTask {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isCanceled() {
        return canceled;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * A second completion is silently ignored here, whereas Play services' Task throws.
     */
    public void setResult(Object result) {
        if (!complete) {
            complete = true;
            this.result = result;
        }
    }

    public void setException(Exception exception) {
        if (!complete) {
            complete = true;
            this.exception = exception;
        }
    }

    public void setCanceled() {
        if (!complete) {
            complete = true;
            canceled = true;
        }
    }
}
