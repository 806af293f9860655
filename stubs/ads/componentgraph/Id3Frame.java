// Stand-in for the ad SDK's Id3Frame (not served).
package ads.componentgraph;

public class Id3Frame {
}
