// Stand-in for the ad SDK's caching provider under the name AdServicesComponent uses (not served):
// the same caching as CachedProvider.
package ads.componentgraph;

public class SingletonProvider extends CachedProvider {
    public static final Object UNSET = UNINITIALIZED;

    public SingletonProvider(Provider delegate) {
        super(delegate);
    }
}
