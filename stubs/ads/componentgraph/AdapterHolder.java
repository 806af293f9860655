// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class AdapterHolder extends DependencyProvider {
    public static final AdapterHolder INSTANCE = new AdapterHolder();

    public AdapterHolder(Object... dependencies) {
        super(dependencies);
    }
}
