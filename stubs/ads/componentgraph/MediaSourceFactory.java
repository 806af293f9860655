// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediaSourceFactory extends DependencyProvider {
    public static final MediaSourceFactory INSTANCE = new MediaSourceFactory();

    public MediaSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
