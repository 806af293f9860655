// Stand-in for the ad SDK's signal record (not served).
package ads.componentgraph;

public class SignalRecord {
}
