/*
 * Packs many small callbacks into one class. Each constructor sets kind and stores two objects in
 * primary and secondary, and each interface method casts those objects back to the types its kind
 * stored. Calling a method on a holder built for another kind throws on the cast, so callers must
 * pair each method with its constructor. The int constructor covers kinds 2 and 13, and for any
 * other value it builds a future-backed holder with a counter; the remaining constructors fix
 * kinds 1, 3 to 12 and 15 to 17.
 */
package ads.componentgraph;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import ads.runtime.Registry;
import app.ads.tasks.AdServiceCallback;
import app.ads.tasks.CallbackRunner;
import app.ads.tasks.Logger;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.AdWebViewClient;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.ImmutableList;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

@Deprecated
public class TaskHolder implements com.google.android.gms.ads.mediation.b_2, ClickHandler, ResultListener, FocusListener, ProgressListener, ErrorReporter, ConsumerCallback, PingScheduler {
    /**
     * Selects the branch taken by the switching methods and tells which types primary and
     * secondary hold.
     */
    public final int kind;
    public final Object primary;
    /**
     * Not final because getCachedMap fills it lazily for kind 13.
     */
    public Object secondary;

    public TaskHolder(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 13) {
                // Any kind other than 2 and 13 gets a fresh future and a counter starting at 0. It
                // also gets a CompletionCallback, registered through the future's addListener with
                // the default executor.
                SettableFuture future = new SettableFuture();
                this.primary = future;
                this.secondary = new AtomicInteger(0);
                CompletionCallback completionCallback = new CompletionCallback(this);
                TaskExecutor executor = AdExecutors.defaultExecutor;
                future.addListener(new CallbackRunner(future, completionCallback), executor);
                return;
            }
            // Kind 13 starts with an empty map and a null secondary, which getCachedMap fills
            // later.
            this.primary = new HashMap();
            return;
        }
        this.primary = h7_2.m;
        SharedList sharedList = ImmutableList.h;
        this.secondary = IndexedList.empty;
    }

    public TaskHolder(Handler handler, ChannelListener channelListener) {
        this.kind = 3;
        // A null handler throws NullPointerException here rather than later in postProgress.
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = channelListener;
    }

    public TaskHolder(Context context, String str) {
        this.kind = 5;
        this.primary = context;
        this.secondary = str;
    }

    public synchronized Map getCachedMap() {
        // The first call copies primary into an unmodifiable map and caches it, so later calls
        // return that same map and do not see changes made to primary afterwards; synchronized
        // keeps two threads from building two copies.
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((Map) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public JSONObject toJson() {
        return ((WebViewBridge) this.primary).getJson();
    }

    public TaskHolder(AdRequester adRequester, RequestListener requestListener) {
        this.kind = 4;
        this.primary = adRequester;
        this.secondary = requestListener;
    }

    @Override
    public void onClickIfPresent() {
        WebViewBridge webViewBridge = (WebViewBridge) this.primary;
        ImmutableList keys = b3_2.t;
        Map map = webViewBridge.getMap();
        // A null map means no click. Otherwise onClick runs once, for the first key in b3_2.t
        // whose value in the map is non-null, and the scan stops there.
        if (map != null) {
            int count = ((IndexedList) keys).count;
            for (int index = 0; index < count; index++) {
                if (map.get((String) ((IndexedList) keys).get(index)) != null) {
                    ((WebViewBridge) this.primary).onClick((ViewGroup) this.secondary);
                    return;
                }
            }
        }
    }

    public TaskHolder(ActionTracker actionTracker, ResultListener resultListener) {
        this.kind = 6;
        this.secondary = actionTracker;
        this.primary = resultListener;
    }

    @Override
    public void onFocusChanged(boolean value) {
        switch (this.kind) {
            case 8:
                ValidatorBridge validatorBridge = (ValidatorBridge) this.primary;
                Map map = (Map) this.secondary;
                // Kind 8 sends a validatorHtmlLoaded message carrying the id from the stored map;
                // a missing id is sent as null.
                Objects.requireNonNull(validatorBridge);
                HashMap hashMap = new HashMap();
                hashMap.put("messageType", "validatorHtmlLoaded");
                hashMap.put("id", (String) map.get("id"));
                validatorBridge.messenger.send("sendMessageToNativeJs", hashMap);
                return;
            default:
                // Kind 11 stores the renderer and the ad that this branch casts to.
                AdRenderer adRenderer = (AdRenderer) this.primary;
                d2_2 ad = (d2_2) this.secondary;
                ad.J0();
                ((AdWebViewClient) ad.Z()).r();
                return;
        }
    }

    public TaskHolder(ValidatorBridge validatorBridge, Map map) {
        this.kind = 8;
        this.primary = validatorBridge;
        this.secondary = map;
    }

    public TaskHolder(WebViewBridge webViewBridge, ViewGroup viewGroup) {
        this.kind = 7;
        this.primary = webViewBridge;
        this.secondary = viewGroup;
    }

    @Override
    public void forwardRequest(y4.a_2 loadError) {
        try {
            ((AdRequester) this.primary).submit(loadError.c());
        } catch (RemoteException e) {
            AdLog.e("", e);
        }
    }

    /**
     * One item per entry of support, the support of each of the spec's entries. A null requestSpec
     * throws before anything is added.
     */
    @Override
    public List buildRequests(int rendererIndex, RequestSpec requestSpec, int[] support) {
        TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) this.primary;
        String language = (String) this.secondary;
        Comparison comparison = TrackChooser.defaultOrder;
        // Worked example: support {4, 0} yields two items, trackIndex 0 with support 4 and
        // trackIndex 1 with support 0, each sharing rendererIndex, the spec, the stored parameters
        // and the language.
        ListBuilder builder = ImmutableList.builder();
        int trackIndex = 0;
        while (true) {
            Objects.requireNonNull(requestSpec);
            if (trackIndex >= support.length) {
                return builder.build();
            }
            builder.add(new RequestItem(rendererIndex, requestSpec, trackIndex,
                    trackSelectionParameters, support[trackIndex], language));
            trackIndex++;
        }
    }

    @Deprecated
    public int getCount() {
        // Reads the counter made by the int constructor; holders from other constructors fail on
        // the cast or on a null secondary.
        return ((AtomicInteger) this.secondary).get();
    }

    public TaskHolder(OfflinePingStore offlinePingStore, PingEntry pingEntry) {
        this.kind = 10;
        this.primary = offlinePingStore;
        this.secondary = pingEntry;
    }

    @Override
    public void consume(Object consumer) {
        switch (this.kind) {
            case 15: {
                SignalConsumer signalConsumer = (SignalConsumer) consumer;
                return;
            }
            default: {
                // The default branch, used by kind 16, hands the stored source and data to the
                // consumer.
                SignalSource signalSource = (SignalSource) this.primary;
                SignalData signalData = (SignalData) this.secondary;
                ((SignalConsumer) consumer).accept(signalSource, signalData);
                return;
            }
        }
    }

    @Override
    public void handleResult(Object result) {
        switch (this.kind) {
            case 6:
                LoadedAd loadedAd = (LoadedAd) result;
                // Kind 6 records the tracker before forwarding, so the tracking happens even if
                // the wrapped listener throws.
                ActionTracker.track((ActionTracker) this.secondary);
                ((ResultListener) this.primary).handleResult(loadedAd);
                return;
            case 9:
                ((d2_2) result).E0((String) this.primary, (MessageHandler) this.secondary);
                return;
            default:
                ((SignalHolder) this.secondary).inner.store.attach((SignalRecord) this.primary);
                return;
        }
    }

    /**
     * Fails the future from the int constructor with a plain Exception that has no message.
     */
    @Deprecated
    public void reportError() {
        ((SettableFuture) this.primary).setException(new Exception());
    }

    public TaskHolder(SignalHolder signalHolder, SignalRecord signalRecord) {
        this.kind = 12;
        this.secondary = signalHolder;
        this.primary = signalRecord;
    }

    public TaskHolder(AdRenderer adRenderer, d2_2 ad) {
        this.kind = 11;
        this.primary = adRenderer;
        this.secondary = ad;
    }

    public TaskHolder(String str, String[] strArr) {
        this.kind = 1;
        this.primary = str;
        this.secondary = strArr;
    }

    /**
     * Kind 3 only: the values are wrapped in a ProgressRunnable and posted, so it runs on the
     * handler's looper thread rather than the caller's.
     */
    public void postProgress(int width, int height, int rotation, float ratio) {
        ((Handler) this.primary).post(new ProgressRunnable(this, width, height, rotation, ratio));
    }

    @Deprecated
    public void scheduleLoad(SuccessCallback successCallback, FailureCallback failureCallback) {
        SettableFuture future = (SettableFuture) this.primary;
        j0_2 callbacks = new j0_2(successCallback, failureCallback);
        TaskExecutor executor = AdExecutors.defaultExecutor;
        // The listener is attached to future.g, not to the future itself as in the constructor.
        future.g.addListener(new CallbackRunner(future, callbacks), executor);
    }

    @Override
    public void onFailure(Throwable failure) {
        switch (this.kind) {
            case 6:
                ActionTracker.track((ActionTracker) this.secondary);
                ((ResultListener) this.primary).onFailure(failure);
                return;
            case 9:
                return;
            default:
                ((SignalHolder) this.secondary).inner.store.detach((SignalRecord) this.primary, failure);
                return;
        }
    }

    /**
     * The view argument passed on is always null; only the motion event is forwarded.
     */
    @Override
    public void dispatchTouch(MotionEvent motionEvent) {
        ((WebViewBridge) this.primary).onTouch(null, motionEvent);
    }

    @Override
    public void initialize(Initializer initializer) {
        Context context = (Context) this.primary;
        String str = (String) this.secondary;
        // The package name is read from the same stored context that is wrapped.
        initializer.start(ObjectWrapper.wrap(context), str, context.getPackageName());
    }

    public TaskHolder(String name, MessageHandler messageHandler) {
        this.kind = 9;
        this.primary = name;
        this.secondary = messageHandler;
    }

    @Override
    public JSONObject getSignalsJson() {
        return ((WebViewBridge) this.primary).getSignals();
    }

    public TaskHolder(SignalSource signalSource, SignalData signalData) {
        this.kind = 16;
        this.primary = signalSource;
        this.secondary = signalData;
    }

    public TaskHolder(SignalSource signalSource, String str) {
        this.kind = 15;
        this.primary = signalSource;
        this.secondary = str;
    }

    @Override
    public Object insertOfflinePing(Object database) {
        OfflinePingStore offlinePingStore = (OfflinePingStore) this.primary;
        PingEntry pingEntry = (PingEntry) this.secondary;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) database;
        Objects.requireNonNull(offlinePingStore);
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(pingEntry.timestamp));
        contentValues.put("gws_query_id", (String) pingEntry.queryId);
        contentValues.put("url", (String) pingEntry.url);
        // event_state is stored one lower than the entry's value, so an eventState of 2 is written
        // as 1.
        contentValues.put("event_state", Integer.valueOf(pingEntry.eventState - 1));
        sQLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        f_2 util = Registry.instance.util;
        AdServiceCallback callback = f_2.I(offlinePingStore.context);
        // When f_2.I returns a callback, the sender is scheduled with the wrapped context; a
        // RemoteException is only logged, and every path returns null.
        if (callback != null) {
            try {
                Context context = offlinePingStore.context;
                callback.schedule(ObjectWrapper.wrap(context));
                return null;
            } catch (RemoteException e) {
                Logger.logFailure("Failed to schedule offline ping sender.", e);
                return null;
            }
        }
        return null;
    }

    public TaskHolder(TrackSelectionParameters trackSelectionParameters, String language) {
        this.kind = 17;
        this.primary = trackSelectionParameters;
        this.secondary = language;
    }
}
