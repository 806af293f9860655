// Stand-in for Play services' o_2 task target (not served).
package com.google.android.gms.common.api.internal;

public class o_2 {
    public void f() {
    }
}
