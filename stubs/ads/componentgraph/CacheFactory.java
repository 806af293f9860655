// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CacheFactory extends DependencyProvider {
    public CacheFactory(Object... dependencies) {
        super(dependencies);
    }

    public static PlatformInfo platformInfo(SignalsModule module) {
        return null;
    }
}
