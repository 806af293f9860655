// Stand-in for the ad SDK's caching provider under the name some graphs use (not served): the
// same caching as CachedProvider.
package ads.componentgraph;

public final class CachingProvider implements Provider {
    public static final Object UNINITIALIZED = CachedProvider.UNINITIALIZED;

    private final Provider cached;

    public CachingProvider(Provider delegate) {
        cached = new CachedProvider(delegate);
    }

    public static Provider of(Provider delegate) {
        return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
    }

    public static Provider wrap(Provider delegate) {
        return of(delegate);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
