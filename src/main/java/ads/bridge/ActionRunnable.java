/*
 * Bundles 25 unrelated deferred actions into one Runnable type. Each constructor fixes a taskType
 * code and stores its two inputs in the untyped target and argument fields. run() switches on that
 * code, casts both fields back and performs the matching action: ad views, messaging timeouts,
 * sign-in results, overlays, web views, native-ad reporting, stream copying, analytics events,
 * media seek setup and task failure delivery. Instances hold no state beyond those three final
 * fields. Actions that touch shared state take the lock of the object they act on, as the
 * messaging timeout and failure dispatch do.
 */
package ads.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.cloudmessaging.MessengerConnection;
import com.google.android.gms.cloudmessaging.PendingRequest;
import com.google.android.gms.cloudmessaging.RequestFailure;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ClientCallbacks;
import com.google.android.gms.common.api.internal.SignInCoordinator;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.ExoPlayerImpl;
import com.google.android.gms.internal.ads.AnalyticsCollector;
import com.google.android.gms.internal.ads.ExtractorMediaPeriod;
import com.google.android.gms.internal.ads.s6_2;
import com.google.android.gms.internal.ads.zzbxp;
import com.google.android.gms.signin.SignInClientHandle;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.tasks.FailureDispatch;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.ResultSetter;
import com.google.android.gms.tasks.TaskResult;

import ads.componentgraph.ActionOwner;
import ads.componentgraph.ActiveViewUpdater;
import ads.componentgraph.AdLoadFailureTask;
import ads.componentgraph.AdLog;
import ads.componentgraph.AdWebViewHolder;
import ads.componentgraph.DecoderInfo;
import ads.componentgraph.DeferredUrlTask;
import ads.componentgraph.PlaybackEventDispatcher;
import ads.componentgraph.EventNotifier;
import ads.componentgraph.EventQueue;
import ads.componentgraph.EventSnapshot;
import ads.componentgraph.ExceptionEvent;
import ads.componentgraph.GmsgForwarder;
import ads.componentgraph.NativeAdState;
import ads.componentgraph.PendingAction;
import ads.componentgraph.PlatformInfo;
import ads.componentgraph.PlaybackEventListener;
import ads.componentgraph.PlayerEventRelay;
import ads.componentgraph.PreferenceStore;
import ads.componentgraph.RenderEventListener;
import ads.componentgraph.RenderTarget;
import ads.componentgraph.RendererEventDispatcher;
import ads.componentgraph.ResultConsumer;
import ads.componentgraph.ResultValue;
import ads.componentgraph.SeekIndex;
import ads.componentgraph.SignalCallback;
import ads.componentgraph.SignalSource;
import ads.componentgraph.StringEvent;
import ads.componentgraph.SurfaceCallback;
import ads.componentgraph.TaskHolder;
import ads.componentgraph.TemplateReporter;
import ads.componentgraph.ThrowableHelper;
import ads.componentgraph.UnseekableIndex;
import ads.componentgraph.VideoPlayerAdapter;
import logging.DebugLog;
import overlay.OverlayLauncher;
import runtime.AdsRuntime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ActionRunnable implements Runnable {
    // Selects the action performed by run().
    public final int taskType;
    /**
     * Object that run() casts according to taskType. Most constructors store their first parameter
     * here, but types 2, 3, 4, 6 and 24 store their second, so check the constructor before
     * relying on which role this field plays.
     */
    public final Object target;
    /**
     * Second stored object; for types 2, 3, 4, 6 and 24 it holds the constructor's first parameter
     * instead of its second.
     */
    public final Object argument;

    public ActionRunnable(Context context, ResultSetter resultSetter) {
        this.taskType = 18;
        this.target = context;
        this.argument = resultSetter;
    }

    public ActionRunnable(ActionOwner actionOwner, PendingAction pendingAction) {
        this.taskType = 3;
        this.argument = actionOwner;
        this.target = pendingAction;
    }

    public ActionRunnable(zzbxp zzbxp, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.taskType = 6;
        this.argument = zzbxp;
        this.target = adOverlayInfoParcel;
    }

    /**
     * Type 21; the overload taking an Exception builds type 20, so the static type of the second
     * argument decides which analytics event is recorded.
     */
    public ActionRunnable(PlaybackEventDispatcher dispatcher, String str) {
        this.taskType = 21;
        this.target = dispatcher;
        this.argument = str;
    }

    public ActionRunnable(PlaybackEventDispatcher dispatcher, Exception exc) {
        this.taskType = 20;
        this.target = dispatcher;
        this.argument = exc;
    }

    public ActionRunnable(TaskHolder holder, Surface surface) {
        this.taskType = 4;
        this.argument = holder;
        this.target = surface;
    }

    /**
     * Type 15; the action takes over both the stream and the descriptor and closes them when run.
     */
    public ActionRunnable(InputStream inputStream, ParcelFileDescriptor fileDescriptor) {
        this.taskType = 15;
        this.target = inputStream;
        this.argument = fileDescriptor;
    }

    public ActionRunnable(VideoPlayerAdapter adapter, String str) {
        this.taskType = 7;
        this.target = adapter;
        this.argument = str;
    }

    public ActionRunnable(GmsgForwarder forwarder, String str) {
        this.taskType = 8;
        this.target = forwarder;
        this.argument = str;
    }

    public ActionRunnable(ActiveViewUpdater updater, JSONObject jSONObject) {
        this.taskType = 9;
        this.target = updater;
        this.argument = jSONObject;
    }

    public ActionRunnable(EventNotifier notifier, Object obj) {
        this.taskType = 10;
        this.target = notifier;
        this.argument = obj;
    }

    public ActionRunnable(RendererEventDispatcher rendererDispatcher, DecoderInfo decoderInfo) {
        this.taskType = 23;
        this.target = rendererDispatcher;
        this.argument = decoderInfo;
    }

    public ActionRunnable(ExtractorMediaPeriod extractor, SeekIndex seekIndex) {
        this.taskType = 22;
        this.target = extractor;
        this.argument = seekIndex;
    }

    public ActionRunnable(ResultConsumer consumer, ResultValue value) {
        this.taskType = 11;
        this.target = consumer;
        this.argument = value;
    }

    public ActionRunnable(TemplateReporter reporter, ViewGroup viewGroup) {
        this.taskType = 12;
        this.target = reporter;
        this.argument = viewGroup;
    }

    public ActionRunnable(SignalSource signalSource, SignalCallback signalCallback) {
        this.taskType = 13;
        this.target = signalSource;
        this.argument = signalCallback;
    }

    public ActionRunnable(AdLoadFailureTask failureTask, AdErrorParcel errorParcel) {
        this.taskType = 14;
        this.target = failureTask;
        this.argument = errorParcel;
    }

    public ActionRunnable(DeferredUrlTask urlTask, String str) {
        this.taskType = 16;
        this.target = urlTask;
        this.argument = str;
    }

    public ActionRunnable(WebView webView, String str) {
        this.taskType = 17;
        this.target = webView;
        this.argument = str;
    }

    public ActionRunnable(SignInCoordinator signInFlow, SignInResponse signInResponse) {
        this.taskType = 2;
        this.argument = signInFlow;
        this.target = signInResponse;
    }

    public ActionRunnable(MessengerConnection messengerConnection, PendingRequest pendingRequest) {
        this.taskType = 1;
        this.target = messengerConnection;
        this.argument = pendingRequest;
    }

    /**
     * Type 0; the wrapper must hold a View, or run() fails with ClassCastException.
     */
    public ActionRunnable(com.google.android.gms.ads.internal.client.b_2 adView, IObjectWrapper view) {
        this.taskType = 0;
        this.target = adView;
        this.argument = view;
    }

    public ActionRunnable(com.google.android.gms.internal.ads.JavascriptEngineHost webViewHost, String str) {
        this.taskType = 5;
        this.target = webViewHost;
        this.argument = str;
    }

    public ActionRunnable(c8_2 c8_2, s6_2 s6_2) {
        this.taskType = 19;
        this.target = c8_2;
        this.argument = s6_2;
    }

    /**
     * Type 24, the only code that run() handles in its default branch.
     */
    public ActionRunnable(FailureDispatch failureDispatch, TaskResult taskResult) {
        this.taskType = 24;
        this.argument = failureDispatch;
        this.target = taskResult;
    }

    @Override
    public final void run() {
        // taskType is final and set only by the constructors, so only codes 0 to 24 reach this
        // switch; each case returns, so none falls through.
        switch (this.taskType) {
            // Unwraps the View passed through the IObjectWrapper and attaches it with addView on
            // the target.
            case 0:
                ((com.google.android.gms.ads.internal.client.b_2) this.target).l.addView((View) ObjectWrapper.unwrap((IObjectWrapper) this.argument));
                return;
            // Fails the request with a timeout only if it is still in pendingRequests; a request
            // that was answered and removed in the meantime is left alone.
            case 1:
                MessengerConnection messengerConnection = (MessengerConnection) this.target;
                int requestId = ((PendingRequest) this.argument).requestId;
                // Lookup, removal and failure happen under the connection's monitor, so they form
                // one step with respect to other code synchronized on the same connection.
                synchronized (messengerConnection) {
                    PendingRequest request = messengerConnection.pendingRequests.get(requestId);
                    if (request != null) {
                        // 31 is only the builder's initial capacity; a longer message simply grows
                        // it.
                        StringBuilder sb = new StringBuilder(31);
                        sb.append("Timing out request: ");
                        sb.append(requestId);
                        Log.w("MessengerIpcClient", sb.toString());
                        // Removing the entry before fail() runs means unbindIfIdle sees the map
                        // without this request.
                        messengerConnection.pendingRequests.remove(requestId);
                        request.fail(new RequestFailure("Timed out waiting for response", null));
                        messengerConnection.unbindIfIdle();
                    }
                }
                return;
            // Delivers a sign-in result; every path below ends by disconnecting signInClient,
            // whether sign-in failed, account resolution failed or the scopes were handed over.
            case 2:
                SignInCoordinator signInFlow = (SignInCoordinator) this.argument;
                SignInResponse signInResponse = (SignInResponse) this.target;
                Api.AbstractClientBuilder<? extends SignInClientHandle, SignInOptions> clientBuilder = SignInCoordinator.clientBuilder;
                ConnectionResult outcome = signInResponse.outcome;
                // Two checks in turn: the overall outcome, then the nested account-resolution
                // outcome; either failure is reported to callbacks with that failing
                // ConnectionResult.
                if (outcome.isSuccess()) {
                    ResolveAccountResponse resolution = signInResponse.resolution;
                    // A successful outcome must carry a resolution; a null here throws
                    // NullPointerException before any callback runs.
                    Objects.requireNonNull(resolution, "null reference");
                    ConnectionResult resolveOutcome = resolution.outcome;
                    if (!resolveOutcome.isSuccess()) {
                        String valueOf = String.valueOf(resolveOutcome);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Sign-in succeeded with resolve account failure: ");
                        sb2.append(valueOf);
                        Log.wtf("SignInCoordinator", sb2.toString(), new Exception());
                        ((ClientCallbacks) signInFlow.callbacks).onSignInFailed(resolveOutcome);
                        signInFlow.signInClient.disconnect();
                        return;
                    }
                    ClientCallbacks callbacks = (ClientCallbacks) signInFlow.callbacks;
                    IAccountAccessor accessor = resolution.getAccountAccessor();
                    Set<Scope> scopes = signInFlow.scopes;
                    Objects.requireNonNull(callbacks);
                    // A missing accessor or missing scopes is reported as failure with
                    // ConnectionResult(SIGN_IN_REQUIRED), even though sign-in itself succeeded.
                    if (accessor == null || scopes == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.onSignInFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
                    } else {
                        // Accessor and scopes are stored even when not yet connected; only a
                        // connected callbacks object requests the remote service right away.
                        callbacks.accountAccessor = accessor;
                        callbacks.scopes = scopes;
                        if (callbacks.connected) {
                            callbacks.client.requestRemoteService(accessor, scopes);
                        }
                    }
                    signInFlow.signInClient.disconnect();
                    return;
                }
                ((ClientCallbacks) signInFlow.callbacks).onSignInFailed(outcome);
                signInFlow.signInClient.disconnect();
                return;
            case 3:
                return;
            // Looks up the render target stored in the holder's secondary slot and calls its
            // surface callback, if one is set; with no callback nothing happens.
            case 4:
                RenderTarget renderTarget = (RenderTarget) ((TaskHolder) this.argument).secondary;
                SurfaceCallback surfaceCallback = ((com.google.android.gms.internal.ads.a2_2) renderTarget).s;
                if (surfaceCallback != null) {
                    surfaceCallback.onSurfaceUpdated();
                }
                return;
            case 5:
                ((com.google.android.gms.internal.ads.JavascriptEngineHost) this.target).webView.loadUrl((String) this.argument);
                return;
            case 6:
                OverlayLauncher overlayLauncher = AdsRuntime.instance.overlayLauncher;
                OverlayLauncher.launch(((zzbxp) this.argument).a, (AdOverlayInfoParcel) this.target, true);
                return;
            // Reports a player error string as an exception event: dispatchEvent gets the event
            // name followed by the what and extra pairs. Without an eventSink the message is
            // dropped.
            case 7:
                VideoPlayerAdapter adapter = (VideoPlayerAdapter) this.target;
                String str = (String) this.argument;
                com.google.android.gms.internal.ads.VideoViewListener eventSink = adapter.eventSink;
                if (eventSink != null) {
                    ((com.google.android.gms.internal.ads.VideoOverlayView) eventSink).dispatchEvent("exception", "what", "ExoPlayerAdapter exception", "extra", str);
                    return;
                }
                return;
            // Forwards a gmsg string to the web view's client as a parsed Uri; Uri.parse does not
            // validate, so malformed strings still reach the client. With no client the message is
            // logged and dropped.
            case 8:
                GmsgForwarder forwarder = (GmsgForwarder) this.target;
                String str2 = (String) this.argument;
                AdWebViewHolder webViewHolder = forwarder.webViewHolder;
                Uri parse = Uri.parse(str2);
                com.google.android.gms.internal.ads.AdWebViewClient webViewClient = ((com.google.android.gms.internal.ads.AdWebView) webViewHolder.webView).webViewClient;
                if (webViewClient != null) {
                    webViewClient.n(parse);
                    return;
                }
                AdLog.logError("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                return;
            case 9:
                JSONObject jSONObject = (JSONObject) this.argument;
                ((ActiveViewUpdater) this.target).webView.dispatchEvent("AFMA_updateActiveView", jSONObject);
                return;
            // Listener failures are caught as Throwable, reported under EventEmitter.notify and
            // logged, so one failing listener does not propagate out of run() and end the thread
            // running it.
            case 10:
                EventNotifier notifier = (EventNotifier) this.target;
                Object obj = this.argument;
                try {
                    notifier.notifyListeners(obj);
                } catch (Throwable th) {
                    AdsRuntime adsRuntime = AdsRuntime.instance;
                    adsRuntime.errorReporter.report(th, "EventEmitter.notify");
                    DebugLog.error("Event emitter exception.", th);
                }
                return;
            case 11:
                ((ResultConsumer) this.target).accept((ResultValue) this.argument);
                return;
            // Reports which native template the ad uses; hasContainer is true whenever a ViewGroup
            // was supplied, and nothing is reported until the ad state has content. Ids 1 and 2
            // are reported as themselves; id 6 reports both, so a template-6 ad with a container
            // yields reportTemplate(unit, "2", true) then reportTemplate(unit, "1", true). Any
            // other id reports nothing.
            case 12:
                TemplateReporter reporter = (TemplateReporter) this.target;
                boolean hasContainer = ((ViewGroup) this.argument) != null;
                NativeAdState adState = reporter.adState;
                if (adState.getContent() != null) {
                    if (adState.templateId() == 2 || adState.templateId() == 1) {
                        reporter.tracker.reportTemplate(reporter.config.adUnitId, String.valueOf(adState.templateId()), hasContainer);
                        return;
                    } else if (adState.templateId() == 6) {
                        reporter.tracker.reportTemplate(reporter.config.adUnitId, "2", hasContainer);
                        reporter.tracker.reportTemplate(reporter.config.adUnitId, "1", hasContainer);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            // Collects signals from the source and passes them to the callback; a RemoteException
            // from either call is logged with an empty message, and if collection throws the
            // callback is not called.
            case 13:
                try {
                    ((SignalCallback) this.argument).onSignals(((SignalSource) this.target).collectSignals());
                    return;
                } catch (RemoteException e) {
                    AdLog.logException("", e);
                    return;
                }
            case 14:
                ((AdLoadFailureTask) this.target).state.listener.onAdFailed((AdErrorParcel) this.argument);
                return;
            // Copies the input stream into the descriptor, 1024 bytes at a time, then closes both
            // ends; the false flag keeps copyStream from closing the streams itself, so closing is
            // done here explicitly.
            case 15:
                InputStream inputStream = (InputStream) this.target;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.argument;
                try {
                    try {
                        // AutoCloseOutputStream closes the ParcelFileDescriptor together with the
                        // stream, so the descriptor is released by this action.
                        OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            IOUtils.copyStream(inputStream, autoCloseOutputStream, false, 1024);
                        } catch (Throwable copyError) {
                            try {
                                autoCloseOutputStream.close();
                            } catch (Throwable closeError) {
                                ThrowableHelper.addSuppressed(copyError, closeError);
                            }
                            throw copyError;
                        }
                        autoCloseOutputStream.close();
                    } catch (Throwable streamError) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                ThrowableHelper.addSuppressed(streamError, closeError);
                            }
                        }
                        throw streamError;
                    }
                    inputStream.close();
                } catch (IOException unused) {
                    return;
                }
                return;
            case 16:
                ((DeferredUrlTask) this.target).loader.load((String) this.argument);
                return;
            case 17:
                ((WebView) this.target).loadUrl((String) this.argument);
                return;
            // Opens a PreferenceStore for the context and completes the task behind
            // resultSetter.source with it, so the task's listeners receive the store.
            case 18:
                Context context = (Context) this.target;
                ResultSetter resultSetter = (ResultSetter) this.argument;
                PreferenceStore store = PreferenceStore.open(context, "GLAS", null);
                resultSetter.source.setResult(store);
                return;
            case 19:
                ((c8_2) this.target).t((s6_2) this.argument);
                return;
            // Records a player exception with the analytics collector: take an event snapshot,
            // store it in eventTimes under id 1029, queue an ExceptionEvent under the same id,
            // then flush the queue.
            case 20:
                PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) this.target;
                Exception exception = (Exception) this.argument;
                PlaybackEventListener playbackListener = dispatcher.listener;
                int sdkInt = PlatformInfo.sdkInt;
                AnalyticsCollector analytics = (AnalyticsCollector) ((PlayerEventRelay) playbackListener).player.analyticsCollector;
                EventSnapshot snapshot = analytics.m();
                ExceptionEvent exceptionEvent = new ExceptionEvent(snapshot, exception, 1);
                // The snapshot is recorded under the same id the event is queued with; keep both
                // ids in step when changing either.
                analytics.eventTimes.put(1029, snapshot);
                EventQueue queue = analytics.l;
                queue.enqueue(1029, exceptionEvent);
                queue.flushEvents();
                return;
            // Same sequence as type 20, for a string message wrapped in a StringEvent under id
            // 1012.
            case 21:
                PlaybackEventDispatcher stringDispatcher = (PlaybackEventDispatcher) this.target;
                String message = (String) this.argument;
                PlaybackEventListener stringListener = stringDispatcher.listener;
                int sdkInt2 = PlatformInfo.sdkInt;
                AnalyticsCollector stringAnalytics = (AnalyticsCollector) ((PlayerEventRelay) stringListener).player.analyticsCollector;
                EventSnapshot stringSnapshot = stringAnalytics.m();
                StringEvent stringEvent = new StringEvent(stringSnapshot, message, 1);
                stringAnalytics.eventTimes.put(1012, stringSnapshot);
                EventQueue stringQueue = stringAnalytics.l;
                stringQueue.enqueue(1012, stringEvent);
                stringQueue.flushEvents();
                return;
            // Installs a seek index; when u is non-null the given index is replaced by an
            // UnseekableIndex built from -9223372036854775807 and 0, while C and the notification
            // below still use the given index's duration and seekability.
            case 22:
                ExtractorMediaPeriod extractor = (ExtractorMediaPeriod) this.target;
                SeekIndex seekIndex = (SeekIndex) this.argument;
                extractor.B = extractor.u == null ? seekIndex : new UnseekableIndex(-9223372036854775807L, 0L);
                extractor.C = seekIndex.durationUs();
                boolean durationUnset = extractor.I == -1L && seekIndex.durationUs() == -9223372036854775807L;
                extractor.D = durationUnset;
                extractor.E = true != durationUnset ? 1 : 7;
                extractor.l.p(extractor.C, seekIndex.isSeekable(), extractor.D);
                if (!extractor.y) {
                    extractor.x();
                    return;
                }
                return;
            // Same snapshot, record, enqueue and flush sequence for decoder information, under id
            // 1015; requireNonNull makes a relay without a player fail here with
            // NullPointerException.
            case 23:
                RendererEventDispatcher rendererDispatcher = (RendererEventDispatcher) this.target;
                DecoderInfo decoderInfo = (DecoderInfo) this.argument;
                RenderEventListener rendererListener = rendererDispatcher.listener;
                int sdkInt3 = PlatformInfo.sdkInt;
                PlayerEventRelay relay = (PlayerEventRelay) rendererListener;
                ExoPlayerImpl player = relay.player;
                int playerMarker = ExoPlayerImpl.Y;
                Objects.requireNonNull(player);
                AnalyticsCollector collector = (AnalyticsCollector) relay.player.analyticsCollector;
                EventSnapshot decoderSnapshot = collector.m();
                com.google.android.gms.internal.ads.j0_2 decoderEvent = new com.google.android.gms.internal.ads.j0_2(decoderSnapshot, decoderInfo);
                collector.eventTimes.put(1015, decoderSnapshot);
                EventQueue decoderQueue = collector.l;
                decoderQueue.enqueue(1015, decoderEvent);
                decoderQueue.flushEvents();
                return;
            // Reached only for code 24. The listener is read and invoked under dispatch.lock, so a
            // listener cleared under that lock is either called fully or not at all; the task must
            // hold an exception, or requireNonNull throws.
            default:
                FailureDispatch dispatch = (FailureDispatch) this.argument;
                synchronized (dispatch.lock) {
                    OnFailureListener failureListener = dispatch.listener;
                    if (failureListener != null) {
                        Exception failure = ((TaskResult) this.target).getException();
                        Objects.requireNonNull(failure, "null reference");
                        failureListener.onFailure(failure);
                    }
                }
                return;
        }
    }
}
