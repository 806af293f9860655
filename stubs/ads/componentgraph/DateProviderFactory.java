// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DateProviderFactory extends DependencyProvider {
    public DateProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
