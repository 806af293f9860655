/*
 * Sits between an ad view and an app listener that can be swapped at any time: every event goes to
 * the current delegate under a private lock, and nothing is forwarded while delegate is null. Load
 * and load-failure events first fetch the response info from the owner's ad manager and hand it to
 * the owner's controller, so that information is in place before the delegate hears the outcome.
 * Other events skip that step.
 */
package ads.bridge;

import android.os.RemoteException;

import adevents.AdEventListener;
import adevents.LoadFailure;
import ads.componentgraph.AdLog;

public final class DelegatingAdListener extends AdEventListener {
    /**
     * Replaceable target; it is read only under lock here, so code that assigns it should hold the
     * same lock to avoid racing an event in flight.
     */
    public AdEventListener delegate;
    public final com.google.android.gms.ads.internal.client.b_2 owner;
    public final Object lock = new Object();

    public DelegatingAdListener(com.google.android.gms.ads.internal.client.b_2 adView) {
        this.owner = adView;
    }

    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdClicked();
            }
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadFailure loadFailure) {
        ResponseInfo responseInfo;
        com.google.android.gms.ads.internal.client.b_2 adView = this.owner;
        com.google.android.gms.ads.c_2 controller = adView.c;
        AdManager adManager = adView.i;
        // With no ad manager, or when the remote call throws, the controller receives null and the
        // delegate is still notified.
        if (adManager != null) {
            try {
                responseInfo = adManager.getResponseInfo();
            } catch (RemoteException e) {
                AdLog.logWarning("#007 Could not call remote method.", e);
                responseInfo = null;
            }
        } else {
            responseInfo = null;
        }
        controller.a(responseInfo);
        // The response info is passed on outside the lock; only reading and calling the delegate
        // are guarded.
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdFailedToLoad(loadFailure);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdImpression();
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        ResponseInfo responseInfo;
        com.google.android.gms.ads.internal.client.b_2 adView = this.owner;
        com.google.android.gms.ads.c_2 controller = adView.c;
        AdManager adManager = adView.i;
        if (adManager != null) {
            try {
                responseInfo = adManager.getResponseInfo();
            } catch (RemoteException e) {
                AdLog.logWarning("#007 Could not call remote method.", e);
                responseInfo = null;
            }
        } else {
            responseInfo = null;
        }
        // Same steps as onAdFailedToLoad: response info first, then the delegate under lock.
        controller.a(responseInfo);
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            AdEventListener listener = this.delegate;
            if (listener != null) {
                listener.onAdOpened();
            }
        }
    }
}
