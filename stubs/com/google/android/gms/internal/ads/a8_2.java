// Stand-in for the ad SDK's settable future base (not served): g sets the result, h the failure, f runs once done, e describes it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class a8_2 extends CompletableFuture<Object> {
    public boolean g(Object value) {
        boolean set = complete(value);
        if (set) {
            f();
        }
        return set;
    }

    public boolean h(Throwable failure) {
        boolean set = completeExceptionally(failure);
        if (set) {
            f();
        }
        return set;
    }

    public String e() {
        return null;
    }

    public void f() {
    }
}
