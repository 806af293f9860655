// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class WebViewDefaults extends DependencyProvider {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    public WebViewDefaults(Object... dependencies) {
        super(dependencies);
    }
}
