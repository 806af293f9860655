// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class PrimaryInterceptor extends DependencyProvider {
    public static final PrimaryInterceptor INSTANCE = new PrimaryInterceptor();

    public PrimaryInterceptor(Object... dependencies) {
        super(dependencies);
    }
}
