// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CounterFactory extends DependencyProvider {
    public CounterFactory(Object... dependencies) {
        super(dependencies);
    }
}
