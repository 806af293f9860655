// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class BuilderProvider extends DependencyProvider {
    public BuilderProvider(Object... dependencies) {
        super(dependencies);
    }
}
