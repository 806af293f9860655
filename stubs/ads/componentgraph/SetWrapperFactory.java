// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SetWrapperFactory extends DependencyProvider {
    public SetWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
