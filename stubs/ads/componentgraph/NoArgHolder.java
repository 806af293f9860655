// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class NoArgHolder extends DependencyProvider {
    public static final NoArgHolder INSTANCE = new NoArgHolder();

    public NoArgHolder(Object... dependencies) {
        super(dependencies);
    }
}
