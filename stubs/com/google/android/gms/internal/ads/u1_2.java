// Stand-in for the ad SDK's settable future (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class u1_2 {
    public boolean b(Throwable error) {
        return false;
    }

    public u1_2 g;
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

    public void d(Runnable listener, Executor executor) {
    }

    public boolean isCancelled() {
        return false;
    }
}
