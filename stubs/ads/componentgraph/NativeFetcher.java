// Stand-in for the ad SDK's NativeFetcher type (not served): a graph accessor's cast target.
package ads.componentgraph;

public interface NativeFetcher {
}
