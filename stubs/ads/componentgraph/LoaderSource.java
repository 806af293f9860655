// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LoaderSource extends DependencyProvider {
    public static final LoaderSource INSTANCE = new LoaderSource();

    public LoaderSource(Object... dependencies) {
        super(dependencies);
    }
}
