// Stand-in for Google Play services' Task (not served): its result and its continuation.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task {
    public Object getResult() {
        return null;
    }

    /**
     * Play services runs the continuation; this returns itself.
     */
    public Task continueWith(Executor executor, Continuation continuation) {
        return this;
    }

    public Exception getException() {
        return null;
    }

    public <X extends Throwable> Object getResult(Class<X> exceptionType) throws X {
        return null;
    }

    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }
}
