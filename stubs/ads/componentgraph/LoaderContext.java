// Stand-in for the ad SDK's loader context (not served).
package ads.componentgraph;

public class LoaderContext {
    public Provider provider;
}
