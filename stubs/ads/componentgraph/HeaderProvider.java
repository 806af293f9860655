// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class HeaderProvider extends DependencyProvider {
    public HeaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
