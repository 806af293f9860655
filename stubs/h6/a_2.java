// Stand-in for the ad SDK's event callback (not served).
package h6;

public class a_2 {
}
