// Stand-in base for the ad SDK's generated providers and factories (not served): each keeps the
// dependencies it was built with and provides nothing of its own.
package ads.componentgraph;

public class DependencyProvider implements Provider {
    public final Object[] dependencies;

    public DependencyProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return null;
    }
}
