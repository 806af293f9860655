// Stand-in for the ad SDK's ClientLink (not served).
package ads.componentgraph;

public class ClientLink {
}
