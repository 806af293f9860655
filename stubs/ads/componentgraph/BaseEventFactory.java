// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class BaseEventFactory extends DependencyProvider {
    public static final BaseEventFactory INSTANCE = new BaseEventFactory();

    public BaseEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
