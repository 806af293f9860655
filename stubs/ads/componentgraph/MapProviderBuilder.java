// Stand-in for the ad SDK's map provider builder (not served): collects keyed providers in order.
package ads.componentgraph;

import java.util.LinkedHashMap;

public class MapProviderBuilder {
    public final LinkedHashMap<Object, Provider> entries = new LinkedHashMap<>();

    public void put(Object key, Provider provider) {
        entries.put(key, provider);
    }

    public DependencyProvider build() {
        return new MapProvider(entries);
    }
}
