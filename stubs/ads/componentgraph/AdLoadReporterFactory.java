// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdLoadReporterFactory extends DependencyProvider {
    public AdLoadReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
