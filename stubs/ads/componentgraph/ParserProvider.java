// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ParserProvider extends DependencyProvider {
    public ParserProvider(Object... dependencies) {
        super(dependencies);
    }
}
