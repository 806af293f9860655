// Stand-in for the ad SDK's provider type (not served): the one shape of every provider and
// factory in the ad SDK's dependency graphs.
package ads.componentgraph;

public interface Provider {
    Object get();
}
