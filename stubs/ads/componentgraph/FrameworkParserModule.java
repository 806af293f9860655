// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FrameworkParserModule extends DependencyProvider {
    public FrameworkParserModule(Object... dependencies) {
        super(dependencies);
    }
}
