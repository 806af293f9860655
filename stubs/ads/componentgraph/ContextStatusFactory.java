// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ContextStatusFactory extends DependencyProvider {
    public ContextStatusFactory(Object... dependencies) {
        super(dependencies);
    }
}
