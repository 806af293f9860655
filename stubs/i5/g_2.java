// Stand-in for the ad SDK's mediation listener (not served).
package i5;

public class g_2 {
}
