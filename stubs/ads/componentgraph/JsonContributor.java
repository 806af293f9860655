// Stand-in for the ad SDK's JSON contributor interface (not served).
package ads.componentgraph;

public interface JsonContributor {
    void addToJson(Object json);
}
