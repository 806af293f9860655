// Stand-in for the Play services composite API client (not served): the state SdkHandler's callbacks update.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 {
    public final Lock r = new ReentrantLock();
    public Bundle n;
    public com.google.android.gms.common.ConnectionResult o;
    public com.google.android.gms.common.ConnectionResult p;
    public boolean q;
    public w5.k0_2 h;
    public Client j;

    public static void k(f_2 client) {}

    public static class Client {
        public void I(int cause) {}
    }
}
