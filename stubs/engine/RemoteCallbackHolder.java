// Stand-in for the ad SDK's remote callback holder (not served).
package engine;

public class RemoteCallbackHolder {
    public Callback callback;

    public interface Callback {
        void invoke();
    }
}
