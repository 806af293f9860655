// Stand-in for the ad SDK's IdSource (not served).
package ads.componentgraph;

public class IdSource {
}
