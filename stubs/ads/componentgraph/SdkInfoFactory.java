// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SdkInfoFactory extends DependencyProvider {
    public SdkInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
