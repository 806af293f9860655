/*
 * Each get reads the module's value at call time and returns it. A null value throws
 * NullPointerException with a fixed message, because @Provides bindings may not return null.
 */
package ads.componentgraph;

import java.util.Objects;

public final class ProvidedValueFactory implements ValueProvider {
    public final ValueModule module;

    public ProvidedValueFactory(final ValueModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        final ProvidedValue value = this.module.value;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
