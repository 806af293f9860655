// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ContextFactory extends DependencyProvider {
    public ContextFactory(Object... dependencies) {
        super(dependencies);
    }

    public static ContextWrapper provide(AppContextModule module) {
        return null;
    }
}
