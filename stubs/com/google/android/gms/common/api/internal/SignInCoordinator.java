// Stand-in for Play services' sign-in coordinator (not served).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.SignInClientHandle;
import com.google.android.gms.signin.SignInOptions;

import java.util.Set;

public class SignInCoordinator {
    public static Api.AbstractClientBuilder<? extends SignInClientHandle, SignInOptions> clientBuilder;
    public Object callbacks;
    public SignInClientHandle signInClient;
    public Set<Scope> scopes;
}
