// Stand-in for the ad SDK's future helpers (not served).
package ads.componentgraph;

public final class AsyncResults {
    public static AsyncResult immediate(Object value) {
        return new AsyncResult() {
        };
    }
}
