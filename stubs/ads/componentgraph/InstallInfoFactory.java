// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class InstallInfoFactory extends DependencyProvider {
    public InstallInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
