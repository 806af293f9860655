package ads.bridge;

import adevents.AdEventListener;

/**
 * Maps AdListenerStub reports onto an AdEventListener. A null listener turns every report into a
 * no-op.
 */
public final class AdEventForwarder extends AdListenerStub {
    public final AdEventListener listener;

    public AdEventForwarder(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void reportAdOpened() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void reportAdClosed() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * Leaving the application is not forwarded.
     */
    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void reportAdFailedToLoad(AdErrorParcel errorParcel) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            // The error parcel is converted with toLoadFailure before delivery, so a null
            // errorParcel throws here once a listener is set.
            listener.onAdFailedToLoad(errorParcel.toLoadFailure());
        }
    }

    @Override
    public final void reportAdClicked() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Video end is not forwarded, and the argument is ignored.
     */
    @Override
    public final void onVideoEnded(int i) {
    }

    @Override
    public final void reportAdLoaded() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void reportAdImpression() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }
}
