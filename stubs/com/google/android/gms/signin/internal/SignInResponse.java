// Stand-in for Play services' sign-in response (not served).
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public class SignInResponse {
    public ConnectionResult outcome;
    public ResolveAccountResponse resolution;
}
