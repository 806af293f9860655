// Stand-in for the ad SDK's future completion callback (not served).
package ads.componentgraph;

public class CompletionCallback {
    public final TaskHolder holder;

    public CompletionCallback(TaskHolder holder) {
        this.holder = holder;
    }
}
