// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class Schedulers extends DependencyProvider {
    public static final Schedulers INSTANCE = new Schedulers();

    public Schedulers(Object... dependencies) {
        super(dependencies);
    }
}
