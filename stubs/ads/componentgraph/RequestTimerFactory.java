// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RequestTimerFactory extends DependencyProvider {
    public RequestTimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
