// Stand-in for the ad SDK's value provider interface (not served): a Provider.
package ads.componentgraph;

public interface ValueProvider extends Provider {
}
