// Stand-in for the ad SDK's signal data (not served).
package ads.componentgraph;

public class SignalData {
}
