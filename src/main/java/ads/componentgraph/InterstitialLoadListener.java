/*
 * Reports the end of an interstitial load: handleResult receives a loaded ad and onFailure a
 * throwable. Each tells the AdLoadListener, may schedule extra callbacks on the loader's executor,
 * and then logs the outcome. The outcome goes into the analytics session when the session-logging
 * experiment is on and a session exists; otherwise it goes into an event that the EventLogger
 * builds and that is queued on the loader's event sink. The extra-callback flag is read afresh at
 * each check.
 */
package ads.componentgraph;

import ads.bridge.AdConfig;
import ads.bridge.ErrorInfo;
import app.ads.tasks.ActionRunnable;
import app.ads.tasks.CallbackRunner;

import com.google.android.gms.internal.ads.AdListenerRelay;
import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.google.android.gms.internal.ads.LoadedInterstitialAd;

/**
 * Both outcomes run under the loader's lock and clear loader.pendingLoad first. The listener call
 * and logging therefore never interleave with other code synchronized on the loader.
 */
public final class InterstitialLoadListener implements ResultListener {
    public final AnalyticsSession analyticsSession;
    /**
     * Supplies the request settings used to map failures to ErrorInfo, and the event bus that
     * failures are published on.
     */
    public final LoadContext errorTranslator;
    public final EventLogger eventLogger;
    public final AdLoadListener listener;
    public final InterstitialAdLoader loader;

    public InterstitialLoadListener(InterstitialAdLoader loader, AdLoadListener adLoadListener, AnalyticsSession analyticsSession, EventLogger eventLogger, LoadContext loadContext) {
        this.loader = loader;
        this.listener = adLoadListener;
        this.analyticsSession = analyticsSession;
        this.eventLogger = eventLogger;
        this.errorTranslator = loadContext;
    }

    @Override
    public final void handleResult(Object result) {
        // The cast throws ClassCastException for any result that is not a LoadedInterstitialAd.
        LoadedAd loadedAd = (LoadedInterstitialAd) result;
        synchronized (this.loader) {
            this.loader.pendingLoad = null;
            // With the extraCallbacks flag on, the ad's listener hub gets its listener from the
            // loader before onLoaded runs.
            if ((Boolean) AdConfig.shared.flags.read(Flags.extraCallbacks)) {
                ListenerHub hub = loadedAd.holder.hub;
                hub.setListener(this.loader.d);
                ((AdListenerRelay) hub.target).k = this.loader.e;
            }
            this.listener.onLoaded(loadedAd);
            if ((Boolean) AdConfig.shared.flags.read(Flags.extraCallbacks)) {
                // The two runnables are only submitted to the loader's executor here, so they may
                // run after this method has returned.
                this.loader.executor.execute(new SuccessNotifier(this));
                this.loader.executor.execute(new SuccessReporter(this));
            }
            // Without a session, the EventLogger itself carries the request and response, and its
            // built event is queued instead.
            if ((Boolean) Experiments.sessionLogging.current() && this.analyticsSession != null) {
                this.analyticsSession.recordRequest(loadedAd.requestInfo.params);
                this.analyticsSession.recordResponse(loadedAd.responseInfo.meta);
                this.eventLogger.setSuccess(true);
                this.analyticsSession.addLogger(this.eventLogger);
                this.analyticsSession.flush();
            } else {
                EventSink eventSink = this.loader.eventSink;
                this.eventLogger.setRequest(loadedAd.requestInfo.params);
                this.eventLogger.setResponse(loadedAd.responseInfo.meta);
                this.eventLogger.setSuccess(true);
                eventSink.enqueue(this.eventLogger.build());
            }
        }
    }

    @Override
    public final void onFailure(Throwable failure) {
        // The mapping runs before the lock is taken, so the translation does not run while the
        // loader is locked.
        ErrorInfo error = ErrorMapper.toErrorInfo(failure, this.errorTranslator.request().settings);
        synchronized (this.loader) {
            this.loader.pendingLoad = null;
            this.errorTranslator.eventBus().publish(new ErrorEvent(error, 0));
            if ((Boolean) AdConfig.shared.flags.read(Flags.extraCallbacks)) {
                this.loader.executor.execute(new ActionRunnable(this, error));
                this.loader.executor.execute(new CallbackRunner(this, error));
            }
            CrashLog.record(error.code, failure, "InterstitialAdLoader.onFailure");
            // onLoadFailed takes no arguments, so the mapped error reaches other code only through
            // the event bus, the crash log, the scheduled runnables and the logging below.
            this.listener.onLoadFailed();
            if ((Boolean) Experiments.sessionLogging.current() && this.analyticsSession != null) {
                this.analyticsSession.recordError(error);
                this.eventLogger.setSuccess(false);
                this.analyticsSession.addLogger(this.eventLogger);
                this.analyticsSession.flush();
            } else {
                EventSink eventSink = this.loader.eventSink;
                this.eventLogger.setError(error);
                this.eventLogger.setSuccess(false);
                eventSink.enqueue(this.eventLogger.build());
            }
        }
    }
}
