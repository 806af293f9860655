// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class DefaultSourceFactory extends DependencyProvider {
    public static final DefaultSourceFactory INSTANCE = new DefaultSourceFactory();

    public DefaultSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
