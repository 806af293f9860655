// Stand-in for the ad SDK's caching provider (not served): asks its delegate once and keeps the
// answer.
package ads.componentgraph;

public class CachedProvider extends DependencyProvider {
    public static final Object UNINITIALIZED = new Object();

    private final Provider delegate;
    private Object instance = UNINITIALIZED;

    public CachedProvider(Provider delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public static DependencyProvider of(Provider delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate
                : new CachedProvider(delegate);
    }

    public static DependencyProvider wrap(Provider delegate) {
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
