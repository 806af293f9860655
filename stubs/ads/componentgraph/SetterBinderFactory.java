// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SetterBinderFactory extends DependencyProvider {
    public SetterBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
