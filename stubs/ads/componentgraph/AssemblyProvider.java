// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AssemblyProvider extends DependencyProvider {
    public AssemblyProvider(Object... dependencies) {
        super(dependencies);
    }
}
