// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AppOpenFactory extends DependencyProvider {
    public static final AppOpenFactory INSTANCE = new AppOpenFactory();

    public AppOpenFactory(Object... dependencies) {
        super(dependencies);
    }
}
