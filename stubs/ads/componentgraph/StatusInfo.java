// Stand-in for the ad SDK's StatusInfo (not served).
package ads.componentgraph;

public class StatusInfo {
}
