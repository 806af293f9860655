// Stand-in for the ad SDK's InertTarget (not served).
package engine;

public class InertTarget {
}
