// Stand-in for the ad SDK's click handler interface (not served): a marker its holders share.
package ads.componentgraph;

public interface ClickHandler {
}
