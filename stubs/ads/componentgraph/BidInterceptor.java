// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class BidInterceptor extends DependencyProvider {
    public static final BidInterceptor INSTANCE = new BidInterceptor();

    public BidInterceptor(Object... dependencies) {
        super(dependencies);
    }
}
