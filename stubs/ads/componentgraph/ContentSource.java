// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class ContentSource extends DependencyProvider {
    public static final ContentSource INSTANCE = new ContentSource();

    public ContentSource(Object... dependencies) {
        super(dependencies);
    }
}
