// Stand-in for the ad SDK's instance provider (not served): provides the one object it was given,
// which may be null.
package ads.componentgraph;

public final class InstanceProvider extends DependencyProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Null passes; Dagger rejects it.
     */
    public static DependencyProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static DependencyProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
