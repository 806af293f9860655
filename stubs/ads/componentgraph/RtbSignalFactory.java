// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RtbSignalFactory extends DependencyProvider {
    public RtbSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
