// Stand-in for Play services' API manager client callbacks (not served).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public class ClientCallbacks {
    public IAccountAccessor accountAccessor;
    public Set<Scope> scopes;
    public boolean connected;
    public Client client;

    public void onSignInFailed(ConnectionResult result) {
    }

    public interface Client {
        void requestRemoteService(IAccountAccessor accessor, Set<Scope> scopes);
    }
}
