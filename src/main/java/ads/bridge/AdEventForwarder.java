/*
 * Adapts the ad listener stub's callbacks to an app-facing AdEventListener, forwarding each event
 * only when a listener was supplied, so a null listener silently absorbs every event. Load
 * failures arrive as an AdErrorParcel and are converted with toLoadFailure before forwarding;
 * left-application events and bare integer failure codes are not forwarded.
 */
package ads.bridge;

import adevents.AdEventListener;

public final class AdEventForwarder extends AdListenerStub {
    public final AdEventListener listener;

    public AdEventForwarder(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdOpened() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdClosed() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdLeftApplication() {
    }

    /**
     * The parcel must be non-null whenever a listener is set, since it is converted before the
     * call.
     */
    @Override
    public final void onAdFailedToLoadWithError(AdErrorParcel errorParcel) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(errorParcel.toLoadFailure());
        }
    }

    @Override
    public final void onAdClicked() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The bare error code is not forwarded; only the error parcel reaches the listener.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public final void onAdLoaded() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdImpression() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }
}
