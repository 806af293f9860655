// Stand-in for Play services' sign-in coordinator (not served).
package apiinternal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import signinclient.SignInClientHandle;
import signinclient.SignInConfig;

public class SignInFlow {
    public static com.google.android.gms.common.api.a_2.a_3<? extends SignInClientHandle, SignInConfig> clientBuilder;
    public Object callbacks;
    public SignInClientHandle signInClient;
    public Set<Scope> scopes;
}
