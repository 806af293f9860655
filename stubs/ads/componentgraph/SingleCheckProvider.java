// Stand-in for the ad SDK's single-check caching provider (not served): the same caching as
// CachedProvider.
package ads.componentgraph;

public class SingleCheckProvider extends CachedProvider {
    public SingleCheckProvider(Provider delegate) {
        super(delegate);
    }
}
