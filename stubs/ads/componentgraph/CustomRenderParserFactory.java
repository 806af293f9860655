// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CustomRenderParserFactory extends DependencyProvider {
    public CustomRenderParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
