// Stand-in for Play services' sign-in client (not served).
package com.google.android.gms.signin;

public interface SignInClientHandle {
    void disconnect();
}
