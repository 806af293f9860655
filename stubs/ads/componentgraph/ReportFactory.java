// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ReportFactory extends DependencyProvider {
    public ReportFactory(Object... dependencies) {
        super(dependencies);
    }
}
