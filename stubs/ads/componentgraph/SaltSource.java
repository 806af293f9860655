// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SaltSource extends DependencyProvider {
    public static final SaltSource INSTANCE = new SaltSource();

    public SaltSource(Object... dependencies) {
        super(dependencies);
    }
}
