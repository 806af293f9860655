// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HeaderSignerFactory extends DependencyProvider {
    public HeaderSignerFactory(Object... dependencies) {
        super(dependencies);
    }
}
