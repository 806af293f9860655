// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class DefaultOptionsFactory extends DependencyProvider {
    public static final DefaultOptionsFactory INSTANCE = new DefaultOptionsFactory();

    public DefaultOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
