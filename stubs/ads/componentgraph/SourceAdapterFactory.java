// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SourceAdapterFactory extends DependencyProvider {
    public SourceAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
