// Stand-in for the ad SDK's RequestResolver interface (not served).
package ads.componentgraph;

public interface RequestResolver {
    ResolvedRequest resolve(AdRequestSpec spec);
}
