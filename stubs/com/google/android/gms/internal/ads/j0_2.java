// Stand-in for the ad SDK's set provider builder (not served): j adds a provider, g a collection
// provider, l builds the set. TaggedHolder builds one from a callback and a key instead.
package com.google.android.gms.internal.ads;

import ads.componentgraph.DependencyProvider;
import ads.componentgraph.Provider;
import ads.componentgraph.SetProvider;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List<Provider> providers = new ArrayList<>();
    public final List<Provider> collections = new ArrayList<>();

    public j0_2(Object... arguments) {
    }

    public void j(Provider provider) {
        providers.add(provider);
    }

    public void g(Provider provider) {
        collections.add(provider);
    }

    public DependencyProvider l() {
        return new SetProvider(providers, collections);
    }
}
