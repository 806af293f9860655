// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PrimaryTokenSource extends DependencyProvider {
    public static final PrimaryTokenSource INSTANCE = new PrimaryTokenSource();

    public PrimaryTokenSource(Object... dependencies) {
        super(dependencies);
    }
}
