// Stand-in for the ad SDK's DefaultTarget (not served).
package ads.componentgraph;

public class DefaultTarget {
}
