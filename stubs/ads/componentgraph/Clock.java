// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class Clock extends DependencyProvider {
    public Clock(Object... dependencies) {
        super(dependencies);
    }
}
