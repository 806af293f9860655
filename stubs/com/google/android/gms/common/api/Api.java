// Stand-in for Play services' Api (not served): AbstractClientBuilder is its client builder.
package com.google.android.gms.common.api;

public class Api {
    public abstract static class AbstractClientBuilder<T, O> {
    }
}
