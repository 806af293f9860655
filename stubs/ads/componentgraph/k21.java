// Stand-in for the ad SDK's factory type (not served).
package ads.componentgraph;

public interface k21 {
}
