// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediationOptions extends DependencyProvider {
    public static final MediationOptions INSTANCE = new MediationOptions();

    public MediationOptions(Object... dependencies) {
        super(dependencies);
    }
}
