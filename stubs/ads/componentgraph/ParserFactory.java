// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ParserFactory extends DependencyProvider {
    public ParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
