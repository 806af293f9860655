// Stand-in for the ad SDK's settable future (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class SettableFuture {
    /**
     * Ignores the error, returning false; Guava's would fail the future.
     */
    public boolean setException(Throwable error) {
        return false;
    }

    public SettableFuture g;
    public Object value;
    public boolean done;

    public boolean isDone() {
        return done;
    }

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
    }

    public boolean isCancelled() {
        return false;
    }
}
