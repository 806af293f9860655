// Stand-in for the ad SDK's collection provider builder (not served): collects providers in order.
package ads.componentgraph;

import java.util.ArrayList;
import java.util.List;

public class CollectionProviderBuilder {
    public final List<Provider> providers = new ArrayList<>();

    public void add(Provider provider) {
        providers.add(provider);
    }

    public DependencyProvider build() {
        return new CollectionProvider(providers);
    }
}
