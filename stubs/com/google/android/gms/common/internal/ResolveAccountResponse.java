// Stand-in for Play services' resolve-account response (not served).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class ResolveAccountResponse {
    public ConnectionResult outcome;
    public IAccountAccessor accessor;

    public IAccountAccessor getAccountAccessor() {
        return accessor;
    }
}
