// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class SharedSource extends DependencyProvider {
    public static final SharedSource INSTANCE = new SharedSource();

    public SharedSource(Object... dependencies) {
        super(dependencies);
    }
}
