// Stand-in for the ad SDK's full-screen content callback (not served).
package admob;

public abstract class ContentCallback {
    public ContentCallback(int unused) {
    }

    public void onDismissed() {
    }

    public void onShowFailed(AdErrorInfo error) {
    }

    public void onShown() {
    }
}
