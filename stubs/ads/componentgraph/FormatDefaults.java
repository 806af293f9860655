// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FormatDefaults extends DependencyProvider {
    public static final FormatDefaults INSTANCE = new FormatDefaults();

    public FormatDefaults(Object... dependencies) {
        super(dependencies);
    }
}
