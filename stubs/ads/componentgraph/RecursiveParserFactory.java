// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RecursiveParserFactory extends DependencyProvider {
    public RecursiveParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
