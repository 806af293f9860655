// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class ListenerHolder extends DependencyProvider {
    public static final ListenerHolder INSTANCE = new ListenerHolder();

    public ListenerHolder(Object... dependencies) {
        super(dependencies);
    }
}
