// Stand-in for one of the ad SDK's callback interfaces (not served).
package j5;

public interface d_2 {
    Object fetchValue();
}
