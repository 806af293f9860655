// Stand-in for Play services' sign-in options (not served).
package signinclient;

public class SignInConfig {
}
