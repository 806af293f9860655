// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TokenFactory extends DependencyProvider {
    public TokenFactory(Object... dependencies) {
        super(dependencies);
    }
}
