/*
 * Looks up KeyedValue entries in a map by string key; the type argument of find plays no part, and
 * a missing key yields null.
 */
package ads.componentgraph;

import java.util.Map;

public final class KeyedValueProvider implements KeyedLookup {
    public final Map lookup;

    public KeyedValueProvider(final Map lookup) {
        this.lookup = lookup;
    }

    @Override
    public KeyedValue find(final int type, final String key) {
        return (KeyedValue)this.lookup.get(key);
    }
}
