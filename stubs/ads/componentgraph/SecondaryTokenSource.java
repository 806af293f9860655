// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SecondaryTokenSource extends DependencyProvider {
    public static final SecondaryTokenSource INSTANCE = new SecondaryTokenSource();

    public SecondaryTokenSource(Object... dependencies) {
        super(dependencies);
    }
}
