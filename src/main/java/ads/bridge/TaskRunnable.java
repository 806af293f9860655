/*
 * Packs many small deferred actions into one Runnable. Each constructor accepts one target type
 * and fixes a task id; run() switches on that id, casts target back to the matching type and
 * performs that one action. LightweightAdManager and MobileAdsSettingsManagerStub post instances
 * to the main handler so that their failure and completion callbacks arrive later. Because id and
 * target are final and set together, a constructor's id and its case in run() must change
 * together, or the cast throws ClassCastException. Id 27 keeps its ad behind a WeakReference, and
 * id 29 has no case of its own.
 */
package ads.bridge;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.PlayServicesUtil;
import com.google.android.gms.common.internal.ConnectionClient;
import com.google.android.gms.common.internal.ConnectionListener;
import com.google.android.gms.common.internal.ServiceConnectionListener;

import adid.AdIdClient;
import app.ads.tasks.DebugLog;
import app.ads.tasks.PendingTask;
import engine.AdIdFetcher;
import engine.AdLog;
import engine.AppStateListener;
import engine.ConditionFlag;
import engine.DurationInfo;
import engine.ErrorSink;
import engine.EventTarget;
import engine.FailureInfo;
import engine.InertTarget;
import engine.InitTask;
import engine.InitializationListener;
import engine.LoadState;
import engine.MediaPeriod;
import engine.MimeTypeUtil;
import engine.PendingRelease;
import engine.PeriodicCollector;
import engine.RefreshTarget;
import engine.RegisteredEntry;
import engine.RemoteCallbackHolder;
import engine.RemoteTaskHost;
import engine.RendererHolder;
import engine.SampleQueue;
import engine.ScheduledAction;
import engine.ScheduledTask;
import engine.SourceInfoListener;
import engine.TrackFormat;
import engine.TrackGroup;
import engine.TrackGroupArray;
import services.AdServices;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class TaskRunnable implements Runnable {

    // Chosen by the constructor; run() dispatches on it.
    public final int taskId;
    /**
     * Holds the constructor argument unchanged for every id except 27. For id 27 it is a
     * WeakReference to the ad, which run() must unwrap.
     */
    public final Object target;

    public TaskRunnable(LightweightAdManager target) {
        this.taskId = 0;
        this.target = target;
    }

    public TaskRunnable(MobileAdsSettingsManagerStub target) {
        this.taskId = 1;
        this.target = target;
    }

    public TaskRunnable(PendingTask target) {
        this.taskId = 2;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.ads.BaseAdView target) {
        this.taskId = 3;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.common.api.internal.j_2 target) {
        this.taskId = 4;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.common.api.internal.o_2 target) {
        this.taskId = 5;
        this.target = target;
    }

    public TaskRunnable(ConnectionClient target) {
        this.taskId = 6;
        this.target = target;
    }

    /**
     * Overloads are chosen by the argument's static type, so this Runnable form (id 7) applies
     * only when no more specific overload matches.
     */
    public TaskRunnable(Runnable target) {
        this.taskId = 7;
        this.target = target;
    }

    public TaskRunnable(PeriodicCollector target) {
        this.taskId = 8;
        this.target = target;
    }

    public TaskRunnable(AdIdFetcher target) {
        this.taskId = 9;
        this.target = target;
    }

    public TaskRunnable(ScheduledTask target) {
        this.taskId = 10;
        this.target = target;
    }

    public TaskRunnable(InertTarget target) {
        this.taskId = 11;
        this.target = target;
    }

    public TaskRunnable(MediaPeriod target) {
        this.taskId = 12;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.AppForegroundTracker target) {
        this.taskId = 13;
        this.target = target;
    }

    public TaskRunnable(RemoteCallbackHolder target) {
        this.taskId = 14;
        this.target = target;
    }

    public TaskRunnable(PendingRelease target) {
        this.taskId = 15;
        this.target = target;
    }

    public TaskRunnable(RefreshTarget target) {
        this.taskId = 16;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.VideoOverlayView target) {
        this.taskId = 17;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.VideoViewListener target) {
        this.taskId = 18;
        this.target = target;
    }

    public TaskRunnable(RegisteredEntry target) {
        this.taskId = 19;
        this.target = target;
    }

    /**
     * Id 20 keeps the string itself. run() checks it against the preload cache and sends it only
     * if the cache has not seen it.
     */
    public TaskRunnable(String target) {
        this.taskId = 20;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.AdWebView target) {
        this.taskId = 21;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.k2_2 target) {
        this.taskId = 22;
        this.target = target;
    }

    public TaskRunnable(RendererHolder target) {
        this.taskId = 23;
        this.target = target;
    }

    public TaskRunnable(ErrorSink target) {
        this.taskId = 24;
        this.target = target;
    }

    public TaskRunnable(LoadState target) {
        this.taskId = 25;
        this.target = target;
    }

    public TaskRunnable(InitTask target) {
        this.taskId = 26;
        this.target = target;
    }

    /**
     * Only this overload wraps its argument, in a WeakReference, so a queued task does not keep
     * the ad reachable.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.r2_2 ad) {
        this.taskId = 27;
        this.target = new WeakReference(ad);
    }

    public TaskRunnable(ScheduledAction target) {
        this.taskId = 28;
        this.target = target;
    }

    public TaskRunnable(RemoteTaskHost target) {
        this.taskId = 29;
        this.target = target;
    }

    @Override
    public final void run() {
        // Several cases return instead of break. Nothing follows the switch, so either way run()
        // simply ends.
        switch (taskId) {
            case 0:
                // adListener is read at run time, so a listener set after loadAd but before this
                // task runs still gets the failure with code 1. A RemoteException is logged, not
                // rethrown.
                LightweightAdManager sdk = (LightweightAdManager) target;
                AdListener adListener = sdk.adListener;
                if (adListener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adListener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warnWithCause("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            case 1:
                // Reports initialization as complete with an empty adapter status list.
                // initListener is read now, not when the task was posted, and a RemoteException is
                // only logged.
                MobileAdsSettingsManagerStub settingsManager = (MobileAdsSettingsManagerStub) target;
                InitializationListener initListener = settingsManager.initListener;
                if (initListener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        initListener.onComplete(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.warnWithCause("Could not notify onComplete event.", e);
                    }
                }
                break;
            case 2:
                // requireNonNull throws NullPointerException for a null target before runPending
                // is reached.
                final PendingTask task = (PendingTask) target;
                Thread.currentThread();
                Objects.requireNonNull(task);
                task.runPending();
                break;
            case 3:
                // Destroys the AdManager held in the client's i field when that field is set. A
                // null g throws NullPointerException, which escapes this case. A RemoteException
                // is logged with #007, and an IllegalStateException goes to report(e,
                // "BaseAdView.destroy") on the object that CrashReporter.b returns for the view's
                // context.
                com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.BaseAdView) target;
                try {
                    com.google.android.gms.ads.internal.client.b_2 client = adView.g;
                    Objects.requireNonNull(client);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        AdManager manager = client.i;
                        if (manager != null) {
                            manager.destroy();
                        }
                    } catch (RemoteException e) {
                        AdLog.logRemoteError("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    com.google.android.gms.internal.ads.CrashReporter.b(adView.getContext()).report(e, "BaseAdView.destroy");
                }
                break;
            case 4:
                com.google.android.gms.common.api.internal.j_2 apiTask = (com.google.android.gms.common.api.internal.j_2) target;
                GoogleApiAvailability availability = apiTask.availability;
                Context context = apiTask.context;
                Objects.requireNonNull(availability);
                // getAndSet(true) returns the old value, so only a run that finds the shared
                // notificationCancelled flag still false tries to cancel notification 10436. The
                // flag stays set even when that cancel does not happen.
                boolean andSet = PlayServicesUtil.notificationCancelled.getAndSet(true);
                if (!andSet) {
                    try {
                        // A null NotificationManager skips the cancel and a SecurityException is
                        // swallowed, so this case throws for neither.
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                        if (notificationManager != null) {
                            notificationManager.cancel(10436);
                        }
                    } catch (SecurityException e) {
                    }
                }
                break;
            case 5:
                ((com.google.android.gms.common.api.internal.o_2) target).f();
                break;
            case 6:
                // Fails the connection with a SIGN_IN_REQUIRED result. The listener field must be
                // a ServiceConnectionListener, or the cast throws ClassCastException.
                ConnectionListener connectionListener = ((ConnectionClient) target).listener;
                ConnectionResult result = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED);
                ((ServiceConnectionListener) connectionListener).onConnectionFailed(result);
                break;
            case 7:
                // Sets the running thread to priority 0, the default, before running the wrapped
                // task. The priority is not restored afterwards, so it also applies to whatever
                // that thread runs next.
                android.os.Process.setThreadPriority(0);
                ((Runnable) target).run();
                break;
            case 8:
                PeriodicCollector collector = (PeriodicCollector) target;
                // The running flag is tested and set under collector.lock, so a run that overlaps
                // another returns at once instead of collecting twice. The flag is cleared under
                // the same lock once collect finishes.
                synchronized (collector.lock) {
                    if (collector.running) {
                        return;
                    }
                    collector.running = true;
                }
                try {
                    PeriodicCollector.collect(collector);
                } catch (Exception e) {
                    // An Exception from collect goes to the reporter with code 2023 and -1, and
                    // execution continues, so the running flag is still cleared.
                    collector.reporter.reportError(2023, -1L, e);
                }
                synchronized (collector.lock) {
                    collector.running = false;
                }
                break;
            case 9:
                AdIdFetcher fetcher = (AdIdFetcher) target;
                int maxRetries = AdIdFetcher.maxRetries;
                Objects.requireNonNull(fetcher);
                try {
                    // The client is created only when none exists yet and the fetcher is enabled,
                    // so repeated runs reuse it. adIdClient is assigned only after start(true)
                    // returns. On GooglePlayServicesNotAvailableException or IOException the field
                    // is set to null, so a later run tries again.
                    if (fetcher.adIdClient == null && fetcher.enabled) {
                        Context appContext = fetcher.context;
                        AdIdClient client = new AdIdClient(appContext, 30000L, false, false);
                        client.start(true);
                        fetcher.adIdClient = client;
                    }
                } catch (GooglePlayServicesNotAvailableException | IOException e) {
                    fetcher.adIdClient = null;
                }
                break;
            case 10:
                ((ScheduledTask) target).execute();
                break;
            // Id 11 does nothing with its InertTarget.
            case 11:
                break;
            case 12:
                MediaPeriod streamHolder = (MediaPeriod) target;
                // Preparation happens at most once. It requires the period to be not released and
                // not yet prepared, with a seek map and built sample queues. The loop below
                // returns without changing anything while any queue still has no upstream format.
                if (!streamHolder.released && !streamHolder.prepared && streamHolder.seekMap != null && streamHolder.sampleQueuesBuilt) {
                    int size = streamHolder.sampleQueues.size();
                    for (int i = 0; i < size; i++) {
                        if (((SampleQueue) streamHolder.sampleQueues.valueAt(i)).getUpstreamFormat() == null) {
                            return;
                        }
                    }
                    // The load condition is closed under its own monitor before the track arrays
                    // are replaced.
                    ConditionFlag condition = streamHolder.loadCondition;
                    synchronized (condition) {
                        condition.open = false;
                    }
                    // Builds one single-format TrackGroup per sample queue, in queue order, and
                    // records for each track whether its MIME type is audio or video.
                    // haveAudioOrVideoTracks is OR-ed: with per-track results false then true, the
                    // flags are [false, true] and the field ends true. Nothing here sets it back
                    // to false.
                    TrackGroup[] groups = new TrackGroup[size];
                    streamHolder.trackIsAudioVideoFlags = new boolean[size];
                    streamHolder.trackEnabledStates = new boolean[size];
                    streamHolder.durationUs = streamHolder.seekMap.getDurationUs();
                    for (int i = 0; i < size; i++) {
                        TrackFormat format = ((SampleQueue) streamHolder.sampleQueues.valueAt(i)).getUpstreamFormat();
                        groups[i] = new TrackGroup(new TrackFormat[]{format});
                        String mimeType = format.sampleMimeType;
                        boolean isAudioVideo = MimeTypeUtil.isVideo(mimeType) || MimeTypeUtil.isAudio(mimeType);
                        streamHolder.trackIsAudioVideoFlags[i] = isAudioVideo;
                        streamHolder.haveAudioOrVideoTracks |= isAudioVideo;
                    }
                    streamHolder.tracks = new TrackGroupArray(groups);
                    // prepared is set before the listener and callback run, so a run re-entered
                    // from them stops at the first check.
                    streamHolder.prepared = true;
                    SourceInfoListener listener = streamHolder.listener;
                    Object initial = DurationInfo.EMPTY;
                    long durationUs = streamHolder.durationUs;
                    streamHolder.seekMap.isSeekable();
                    // The listener gets a DurationInfo built from the seek map's duration, and
                    // then callback.onPrepared receives this period.
                    listener.onSourceInfoRefreshed(new DurationInfo(durationUs), null);
                    streamHolder.callback.onPrepared(streamHolder);
                    return;
                }
                break;
            case 13:
                // Under the tracker's lock, j is cleared and false passed to each listener only
                // when j and k are both true; otherwise the case only logs. A listener that throws
                // is logged with its cause, and the remaining listeners are still called.
                synchronized (((com.google.android.gms.internal.ads.AppForegroundTracker) target).lock) {
                    if (((com.google.android.gms.internal.ads.AppForegroundTracker) target).j && ((com.google.android.gms.internal.ads.AppForegroundTracker) target).k) {
                        ((com.google.android.gms.internal.ads.AppForegroundTracker) target).j = false;
                        AdLog.debug("App went background");
                        for (AppStateListener stateListener : (List<AppStateListener>) ((com.google.android.gms.internal.ads.AppForegroundTracker) target).listeners) {
                            try {
                                stateListener.onAppStateChanged(false);
                            } catch (Exception e) {
                                AdLog.errorWithCause("", e);
                            }
                        }
                    } else {
                        AdLog.debug("App is still foreground");
                    }
                }
                break;
            case 14:
                // The callback is invoked only when it is set. flushPendingCommands then sends any
                // binder commands pending on this thread to the kernel driver right away.
                if (((RemoteCallbackHolder) target).callback != null) {
                    ((RemoteCallbackHolder) target).callback.invoke();
                    Binder.flushPendingCommands();
                    break;
                }
                break;
            case 15:
                ((PendingRelease) target).release();
                break;
            case 16:
                ((RefreshTarget) target).refresh();
                break;
            // Dispatches a surfaceCreated event with an empty argument array to the overlay view.
            case 17:
                com.google.android.gms.internal.ads.VideoOverlayView videoView = (com.google.android.gms.internal.ads.VideoOverlayView) target;
                String[] strArr = new String[0];
                int flag = com.google.android.gms.internal.ads.VideoOverlayView.y;
                videoView.dispatchEvent("surfaceCreated", strArr);
                break;
            case 18:
                // Id 18 is built by the VideoViewListener overload but cast to VideoOverlayView
                // here. Its target must therefore be both types, or this cast throws
                // ClassCastException.
                com.google.android.gms.internal.ads.VideoOverlayView balloon = (com.google.android.gms.internal.ads.VideoOverlayView) target;
                if (balloon.n) {
                    boolean hasChild = balloon.w.getParent() != null;
                    if (hasChild) {
                        balloon.h.removeView(balloon.w);
                    }
                }
                // The frame grab is timed with the services clock, and x is set when getBitmap(v)
                // returns a bitmap. For example, a 40 ms grab against an l of 33 logs the warning,
                // clears q and v, and records spinner_jank with "40" on j when j is set. With v
                // now null, later runs skip the grab.
                if (balloon.m != null && balloon.v != null) {
                    AdServices services = AdServices.instance;
                    long uptimeMillis = services.clock.now();
                    if (balloon.m.getBitmap(balloon.v) != null) {
                        balloon.x = true;
                    }
                    long uptimeMillis2 = services.clock.now() - uptimeMillis;
                    if (DebugLog.isVerbose()) {
                        StringBuilder sb = new StringBuilder(29);
                        sb.append("Spinner frame grab took ");
                        sb.append(uptimeMillis2);
                        sb.append("ms");
                        DebugLog.verbose(sb.toString());
                    }
                    if (uptimeMillis2 > balloon.l) {
                        AdLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        balloon.q = false;
                        balloon.v = null;
                        com.google.android.gms.internal.ads.TickTracker tracker = balloon.j;
                        if (tracker != null) {
                            tracker.b("spinner_jank", Long.toString(uptimeMillis2));
                            break;
                        }
                    }
                }
                break;
            case 19:
                // Removes this entry from the registry held by AdServices.instance.
                AdServices.instance.entryRegistry.entries.remove((RegisteredEntry) target);
                break;
            case 20:
                // The string is sent only when the cache's g does not already contain it. The
                // LinkedHashMap keeps sdkVersion ahead of ue in iteration order.
                String str = (String) target;
                int flags = com.google.android.gms.internal.ads.AdWebViewClient.I;
                com.google.android.gms.internal.ads.PreloadPingCache preloadCache = AdServices.instance.cacheProvider.getCache();
                if (!preloadCache.g.contains(str)) {
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("sdkVersion", preloadCache.f);
                    map.put("ue", str);
                    preloadCache.b(preloadCache.a(preloadCache.b, map), null);
                    break;
                }
                break;
            case 21:
                com.google.android.gms.internal.ads.AdWebView.T((com.google.android.gms.internal.ads.AdWebView) target);
                break;
            case 22:
                ((com.google.android.gms.internal.ads.k2_2) target).a();
                break;
            case 23:
                ((RendererHolder) target).host.renderer.stop();
                break;
            case 24:
                ((ErrorSink) target).onFailure(new FailureInfo(3));
                break;
            case 25:
                ((LoadState) target).busy = false;
                break;
            case 26:
                // Completes initTask.completion with TRUE only if it is not done yet. The check
                // happens under the task's monitor, so two runs cannot both set it. Both branches
                // return inside the block, which is why this case needs no break and cannot fall
                // into case 27.
                InitTask initTask = (InitTask) target;
                synchronized (initTask) {
                    if (!initTask.completion.isDone()) {
                        initTask.completion.set(Boolean.TRUE);
                        return;
                    }
                    return;
                }
            case 27:
                // The ad is only weakly held, so it may already be gone.
                final com.google.android.gms.internal.ads.t2_2 ad = ((com.google.android.gms.internal.ads.r2_2) ((WeakReference) target).get());
                // Passes O a callback that calls onEvent on the EventTarget it receives. When the
                // reference has already been cleared, nothing happens.
                if (ad != null) {
                    ad.O(eventTarget -> ((EventTarget) eventTarget).onEvent());
                    break;
                }
                break;
            case 28:
                ((ScheduledAction) target).perform();
                break;
            default:
                // Only id 29, from the RemoteTaskHost constructor, reaches this branch, because
                // every other id has its own case. A RemoteException from start is logged with
                // #007.
                RemoteTaskHost host = (RemoteTaskHost) target;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    host.start();
                } catch (RemoteException e) {
                    AdLog.logRemoteError("#007 Could not call remote method.", e);
                }
                return;
        }
    }
}
