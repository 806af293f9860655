// Stand-in for the ad SDK's FutureProvider interface (not served).
package ads.componentgraph;

public interface FutureProvider {
    AsyncResult getFuture();
}
