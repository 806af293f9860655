// Stand-in for Play services' sign-in options (not served).
package com.google.android.gms.signin;

public class SignInOptions {
}
