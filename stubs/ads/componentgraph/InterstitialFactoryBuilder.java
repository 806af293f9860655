// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class InterstitialFactoryBuilder extends DependencyProvider {
    public InterstitialFactoryBuilder(Object... dependencies) {
        super(dependencies);
    }
}
