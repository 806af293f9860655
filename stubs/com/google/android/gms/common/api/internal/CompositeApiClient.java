// Stand-in for the Play services composite API client (not served): the state SdkHandler's callbacks update.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CompositeApiClient {
    public final Lock lock = new ReentrantLock();
    public Bundle connectionHint;
    public ConnectionResult connectionResult;
    public ConnectionResult p;
    public boolean q;
    public ApiClientConnectionCallbacks callbacks;
    public Client j;

    public static void k(CompositeApiClient client) {}

    public static class Client {
        public void I(int cause) {}
    }
}
