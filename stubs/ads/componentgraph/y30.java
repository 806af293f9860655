// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface y30 {
    Object handleMessage(com.google.android.gms.tasks.Task task);

    void removeListener(com.google.android.gms.tasks.Task task);
}
