// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RtbAppInfoFactory extends DependencyProvider {
    public RtbAppInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
