// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class TransformProvider extends DependencyProvider {
    public TransformProvider(Object... dependencies) {
        super(dependencies);
    }
}
