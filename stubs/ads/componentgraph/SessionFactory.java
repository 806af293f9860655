// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SessionFactory extends DependencyProvider {
    public SessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
