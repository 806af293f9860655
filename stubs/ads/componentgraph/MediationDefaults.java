// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediationDefaults extends DependencyProvider {
    public static final MediationDefaults INSTANCE = new MediationDefaults();

    public MediationDefaults(Object... dependencies) {
        super(dependencies);
    }
}
