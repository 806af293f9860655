// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ResponseParserFactory extends DependencyProvider {
    public ResponseParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
