// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FilterSource extends DependencyProvider {
    public static final FilterSource INSTANCE = new FilterSource();

    public FilterSource(Object... dependencies) {
        super(dependencies);
    }
}
