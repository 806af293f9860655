// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class SecondaryInterceptor extends DependencyProvider {
    public static final SecondaryInterceptor INSTANCE = new SecondaryInterceptor();

    public SecondaryInterceptor(Object... dependencies) {
        super(dependencies);
    }
}
