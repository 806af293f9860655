// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class AdLifecycleFactory extends DependencyProvider {
    public static final AdLifecycleFactory INSTANCE = new AdLifecycleFactory();

    public AdLifecycleFactory(Object... dependencies) {
        super(dependencies);
    }
}
