// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DefaultsSource extends DependencyProvider {
    public static final DefaultsSource INSTANCE = new DefaultsSource();

    public DefaultsSource(Object... dependencies) {
        super(dependencies);
    }
}
