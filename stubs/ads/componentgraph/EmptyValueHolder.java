// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class EmptyValueHolder extends DependencyProvider {
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder();

    public EmptyValueHolder(Object... dependencies) {
        super(dependencies);
    }
}
