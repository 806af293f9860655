// Stand-in for Play services' Api (not served): a_3 is its client builder.
package com.google.android.gms.common.api;

public class a_2 {
    public abstract static class a_3<T, O> {
    }
}
