// Stand-in for Play services' sign-in response (not served).
package signin;

import accounts.AccountResolution;

import com.google.android.gms.common.ConnectionResult;

public class SignInResponse {
    public ConnectionResult outcome;
    public AccountResolution resolution;
}
