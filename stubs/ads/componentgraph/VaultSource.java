// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class VaultSource extends DependencyProvider {
    public static final VaultSource INSTANCE = new VaultSource();

    public VaultSource(Object... dependencies) {
        super(dependencies);
    }
}
