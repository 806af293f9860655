// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class StaticValueHolder extends DependencyProvider {
    public static final StaticValueHolder INSTANCE = new StaticValueHolder();

    public StaticValueHolder(Object... dependencies) {
        super(dependencies);
    }
}
