// Stand-in for Play services' sign-in client (not served).
package signinclient;

public interface SignInClientHandle {
    void disconnect();
}
