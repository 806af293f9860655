// Stand-in for Play services' service client (not served).
package com.google.android.gms.common.internal;

public class ConnectionClient {
    public ConnectionListener listener;
}
