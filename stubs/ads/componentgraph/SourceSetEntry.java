// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SourceSetEntry extends DependencyProvider {
    public static final SourceSetEntry INSTANCE = new SourceSetEntry();

    public SourceSetEntry(Object... dependencies) {
        super(dependencies);
    }
}
