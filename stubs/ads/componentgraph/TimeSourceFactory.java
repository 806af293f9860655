// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TimeSourceFactory extends DependencyProvider {
    public TimeSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
