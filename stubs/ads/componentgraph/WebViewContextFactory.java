// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class WebViewContextFactory extends DependencyProvider {
    public WebViewContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
