// Stand-in for the ad SDK's ad with listeners (not served): O runs an action on each listener.
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public class t2_2 {
    public void O(Consumer<Object> action) {
    }
}
