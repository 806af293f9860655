// Stand-in for the ad SDK's set provider (not served): built from a list of providers and a list
// of collection providers.
package ads.componentgraph;

import com.google.android.gms.internal.ads.j0_2;

public class SetProvider extends DependencyProvider {
    public SetProvider(Object... dependencies) {
        super(dependencies);
    }

    public static j0_2 builder(int individual, int collections) {
        return new j0_2(individual, collections);
    }
}
