/*
 * Keeps AdMob state for three formats: a banner added to a caller's ViewGroup, an interstitial
 * cached in interstitialAd, and an app-open ad cached with its load time. Loads are asynchronous,
 * and their callbacks write back into the public fields, which AdManager and
 * InterstitialContentCallback also read and clear. For app-open ads the loading and showing flags
 * stop a second load or show from starting while one is in flight, and each dismissal or show
 * failure starts a reload. context must be set before any load or show.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.common.internal.Preconditions;

import adclient.AdSlotSize;
import adclient.AppOpenManagerCreator;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.FlagStore;
import adclient.RequestConverter;
import adclient.RequestPayload;

import adinternal.AdExecutors;
import adinternal.AdLogger;
import adinternal.AppOpenLoadListener;
import adinternal.FeatureSwitches;
import adinternal.Flag;
import adinternal.FlagRegistry;
import adinternal.MediationAdapterCreator;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.bridge.IntParcelable;
import ads.bridge.LightweightAdManager;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.BackgroundLoadTask;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Date;
import java.util.Objects;

public class InterstitialManager {
    /**
     * Must be an Activity when AdManager shows an interstitial, because it is cast to Activity
     * there.
     */
    public Context context;
    public AppOpenAd appOpenAd;
    public InterstitialAd interstitialAd;

    /**
     * Set by AdManager before each interstitial show; InterstitialContentCallback reports
     * dismissal as onLoaded and show failure as onFailed through it.
     */
    public AdCallback callback;
    /**
     * Limits a failed interstitial load to one automatic retry; AdManager clears it before each
     * show, so later loads may retry once more.
     */
    public boolean loadRetried = false;

    public String bannerAdUnitId = "";
    public String placeholderId = "";
    public String appOpenAdUnitId = "";
    public boolean loading = false;
    public boolean showing = false;

    public long loadTime = 0L;

    /// 読み込み済みか
    public final boolean isAdAvailable() {
        // The window is 4 * 60 * 60 * 1000 = 14,400,000 ms: an ad loaded at 1,000 stays available
        // while the clock reads below 14,401,000.
        return appOpenAd != null && (new Date().getTime() - loadTime < 4L * 60 * 60 * 1000);
    }

    public final void loadAppOpenAd() {
        // Returns early when a load is already in flight or a fresh ad is cached, so repeated
        // calls do not stack requests.
        if (loading || isAdAvailable()) return;
        loading = true;

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);
        String adUnitId = appOpenAdUnitId;
        // Both outcomes clear loading; only success stores the ad and stamps loadTime, which
        // starts the four-hour window.
        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                loading = false;
            }

            @Override
            public void onAdLoaded(Object loaded) {
                appOpenAd = (AppOpenAd) loaded;
                loading = false;
                loadTime = new Date().getTime();
            }
        };

        // These checks throw before the request is sent, so a null context or a call off the main
        // thread fails here.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        FlagRegistry.initialize(context);
        // The background path is taken only when both the app-open feature switch and the
        // backgroundLoad flag are true; it hands loadCallback to a background task and returns.
        if ((Boolean) FeatureSwitches.appOpen.value()) {
            Flag flag = FlagRegistry.backgroundLoad;
            if ((Boolean) FlagStore.INSTANCE.flags.get(flag)) {
                AdExecutors.BACKGROUND.execute(new BackgroundLoadTask(context, adUnitId, request, 1, loadCallback));
                return;
            }
        }
        RequestPayload payload = request.payload;
        MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
        RequestConverter converter = RequestConverter.INSTANCE;
        try {
            // Keeps the RemoteException handler reachable for the remote calls below
            if (false) {
                throw (RemoteException) null;
            }
            // Otherwise a manager is built from the registered client factory, which must exist or
            // requireNonNull throws, then given option 1 and a listener wrapping loadCallback
            // before loading the converted payload.
            AdSlotSize slotSize = AdSlotSize.create();
            ClientFactory factory = ClientRegistry.INSTANCE.factory;
            Objects.requireNonNull(factory);
            LightweightAdManager adManager = (LightweightAdManager) new AppOpenManagerCreator(factory, context, slotSize, adUnitId, adapterCreator, 1).create(context, false);
            IntParcelable options = new IntParcelable(1);
            if (adManager != null) {
                adManager.setIntOption(options);
                adManager.setAdListener(new AppOpenLoadListener(loadCallback, adUnitId));
                adManager.loadAd(converter.convert(context, payload));
            }
        } catch (RemoteException e) {
            AdLogger.error("#007 Could not call remote method.", e);
            // A failed call clears loading, so a later show can load again.
            loading = false;
        }
    }

    public final void loadInterstitial() {
        var request = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(
                context,
                placeholderId,
                request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;

                        // A failure retries once; a second failure leaves interstitialAd null
                        // until loadInterstitial is called again.
                        if (!loadRetried) {
                            loadRetried = true;
                            loadInterstitial();
                        }
                    }
                    @Override
                    public void onAdLoaded(Object loaded) {
                        interstitialAd = (InterstitialAd) loaded;
                        // Because this callback clears interstitialAd after a show, the next
                        // AdManager call finds it null and starts a reload.
                        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(InterstitialManager.this));
                    }
                }
        );
    }

    /// バナーを表示（広告が表示された場合はコールバックを呼び出さない）
    public void showBanner(final ViewGroup group, final BannerCallback callback) {
        if (group != null) group.removeAllViews();

        com.google.android.gms.ads.BaseAdView adView = new AdView(context);
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        // Only a load failure calls back; AdManager uses that to fall back to a Unity banner.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                callback.onFinished();
            }
        });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        group.addView(adView, layoutParams);
        // AdMob: バナー表示
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
    }

    public AdFlowListener adListener;
    public void showAppOpenAd(
            final Activity activity,
            AdFlowListener adListener
    ) {
        // The listener is stored before the showing check, so a call during a show replaces the
        // listener that the dismissal notifies.
        this.adListener = adListener;
        if (showing) return;

        // Without a fresh ad the flow completes at once and a load starts for a later call.
        if (!isAdAvailable()) {
            if (this.adListener != null) this.adListener.onFlowComplete();
            loadAppOpenAd();
            return;
        }

        // Dismissal and show failure are handled alike: drop the used ad, clear showing, notify
        // the current listener, then load a replacement.
        appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback(0) {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        appOpenAd = null;
                        showing = false;

                        AdFlowListener listener = InterstitialManager.this.adListener;
                        if (listener != null) listener.onFlowComplete();
                        loadAppOpenAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        showing = false;

                        AdFlowListener listener = InterstitialManager.this.adListener;
                        if (listener != null) listener.onFlowComplete();
                        loadAppOpenAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                }
        );

        // Set before show so that a call made while the ad is up returns early.
        showing = true;
        appOpenAd.show(activity);
    }
}
