// Stand-in for the ad SDK's caching provider (not served): asks its delegate once and keeps the
// answer.
package ads.componentgraph;

public final class CachedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    private final Provider delegate;
    private Object instance = UNINITIALIZED;

    public CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    public static Provider wrap(Provider delegate) {
        return of(delegate);
    }

    @Override
    public synchronized Object get() {
        if (instance == UNINITIALIZED) {
            instance = delegate.get();
        }
        return instance;
    }
}
