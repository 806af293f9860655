// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MotorFactory extends DependencyProvider {
    public MotorFactory(Object... dependencies) {
        super(dependencies);
    }
}
