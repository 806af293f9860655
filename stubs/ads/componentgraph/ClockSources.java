// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ClockSources extends DependencyProvider {
    public static final ClockSources INSTANCE = new ClockSources();

    public ClockSources(Object... dependencies) {
        super(dependencies);
    }
}
