// Stand-in for the ad SDK's settable future base (not served): set sets the result, setException the
// failure, afterDone runs once done, pendingToString describes it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class AbstractFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        boolean set = complete(value);
        if (set) {
            afterDone();
        }
        return set;
    }

    public boolean setException(Throwable failure) {
        boolean set = completeExceptionally(failure);
        if (set) {
            afterDone();
        }
        return set;
    }

    public String pendingToString() {
        return null;
    }

    public void afterDone() {
    }
}
