// Stand-in for the ad SDK's Requester type (not served): what a graph method returns.
package ads.componentgraph;

public interface Requester {
}
