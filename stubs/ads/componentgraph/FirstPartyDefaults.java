// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FirstPartyDefaults extends DependencyProvider {
    public static final FirstPartyDefaults INSTANCE = new FirstPartyDefaults();

    public FirstPartyDefaults(Object... dependencies) {
        super(dependencies);
    }
}
