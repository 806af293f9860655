/*
 * Bundles many small deferred actions into one Runnable type. Each constructor fixes kind and
 * stores its two parameters in firstArg and secondArg, and run() switches on kind and casts the
 * fields back to the types that constructor took. The actions cover queueing a loaded ad, starting
 * an ad load, creating a JavaScript engine webview, placing AdChoices and media views on a native
 * ad, timing signals, completing task continuations and fetching a messaging token. The fields are
 * public and not final, so code that changes them before run() changes what runs, and a mismatched
 * kind and field type fails with a ClassCastException in run().
 */
package app.ads.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.AdWebViewClient;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.AnalyticsCollector;
import com.google.android.gms.internal.ads.SdkState;
import com.google.android.gms.internal.ads.JavascriptEngineHost;
import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.VideoViewListener;
import com.google.android.gms.internal.ads.VideoOverlayView;
import com.google.android.gms.internal.ads.PendingAdFutures;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.tasks.CompletionListenerHolder;
import com.google.android.gms.tasks.ContinuationRunner;
import com.google.android.gms.tasks.PendingTask;
import com.google.android.gms.tasks.ResultListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskContinuation;
import com.google.firebase.messaging.FirebaseMessaging;

import adclient.AdErrorInfo;
import adclient.AdRequestData;
import adclient.ClientConfig;
import adclient.ClientTask;

import adcore.AdChoicesInfo;
import adcore.AdEvent;
import adcore.AdExecutorService;
import adcore.AdExecutors;
import adcore.AdFlags;
import adcore.AdLogger;
import adcore.AdOptions;
import adcore.AdViewHost;
import ads.componentgraph.Clock;
import adcore.ConfigFlag;
import ads.componentgraph.DispatchHolder;
import adcore.EngineCallback;
import adcore.EngineLoadHandler;
import adcore.EngineReadyHandler;
import adcore.EngineTimeoutTask;
import adcore.EventBridge;
import adcore.EventDispatcher;
import adcore.EventForwarder;
import adcore.EventPayload;
import adcore.EventSink;
import adcore.EventSlot;
import adcore.FixedList;
import adcore.FutureUtil;
import adcore.GmsgHandler;
import adcore.ImageAsset;
import ads.componentgraph.InterstitialLoadListener;
import adcore.LoadedAd;
import adcore.LoggingFlags;
import adcore.MessageRelay;
import adcore.NativeAdAssets;
import adcore.NativeAdViewBinder;
import adcore.PageListener;
import adcore.PingBuilder;
import adcore.PingTask;
import adcore.ReadyTaskRunner;
import adcore.ResolvedFuture;
import adcore.ResultBridge;
import adcore.ResultReporter;
import adcore.SdkLevel;
import adcore.SdkVersionInfo;
import adcore.SignalCollector;
import adcore.SignalSource;
import adcore.StatusBridge;
import adcore.StatusReporter;
import ads.componentgraph.TaskHolder;
import adcore.VideoPlayerAdapter;
import adcore.WrappedExecutor;

import adloading.AdLoadRequest;
import adqueue.PendingAdQueue;
import adruntime.AdRuntime;
import adscript.ScriptLoadTask;
import adviews.AdContainerLayout;
import callbacks.IndexedCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class ActionRunnable implements Runnable {
    // Selects which action run() performs on the two stored arguments.
    public final int kind;
    /**
     * Read by run() according to kind; for kinds 4, 18 and 19 the constructors store the
     * parameters in reverse order, so the first parameter lands in secondArg.
     */
    public Object firstArg;
    public Object secondArg;
    // Kind 13: when the signal's collection started, the runnable's creation.
    public long startTime;

    /**
     * Kind 17: run() delegates to reportAdEvent, which registers the payload for event 1020.
     */
    public ActionRunnable(ResultReporter reporter, EventPayload payload) {
        super();
        this.kind = 17;
        this.firstArg = reporter;
        this.secondArg = payload;
    }

    /**
     * Kind 11: run() hands the message to the relay's receiver on whatever thread runs this.
     */
    public ActionRunnable(MessageRelay relay, String message) {
        super();
        this.kind = 11;
        this.firstArg = relay;
        this.secondArg = message;
    }

    /**
     * Kind 6: run() passes the script to the engine's webview.
     */
    public ActionRunnable(JavascriptEngineHost engine, String script) {
        super();
        this.kind = 6;
        this.firstArg = engine;
        this.secondArg = script;
    }

    /**
     * Kind 18: the task goes to firstArg and the runner to secondArg; run() cancels, fails or
     * completes the runner's target from the continuation's outcome.
     */
    public ActionRunnable(ContinuationRunner runner, PendingTask task) {
        super();
        this.kind = 18;
        this.secondArg = runner;
        this.firstArg = task;
    }

    /**
     * Kind 1: the array is stored, not its element, so run() reads ads[0] at run time and sees
     * whatever was placed there after construction.
     */
    public ActionRunnable(PendingAdQueue adQueue, LoadedAd[] ads) {
        super();
        this.kind = 1;
        this.firstArg = adQueue;
        this.secondArg = ads;
    }

    /**
     * Kind 12: run() asks the runner's executor to dispatch a task built from the runner and this
     * future.
     */
    public ActionRunnable(ReadyTaskRunner runner, SettableFuture future) {
        super();
        this.kind = 12;
        this.firstArg = runner;
        this.secondArg = future;
    }

    /**
     * Kind 20 has no case of its own and is handled by run()'s default branch, which fetches the
     * messaging token into the holder's target.
     */
    public ActionRunnable(FirebaseMessaging messaging, TaskCompletionSource holder) {
        super();
        this.kind = 20;
        this.firstArg = messaging;
        this.secondArg = holder;
    }

    /**
     * Kind 15: run() passes the event to the listener held in the forwarder's state.
     */
    public ActionRunnable(EventForwarder forwarder, AdEvent event) {
        super();
        this.kind = 15;
        this.firstArg = forwarder;
        this.secondArg = event;
    }

    /**
     * Kind 7: run() builds a JavaScript engine from the factory's context and version info and
     * reports to callback.
     */
    public ActionRunnable(com.google.android.gms.internal.ads.SdkJavascriptFactory factory, EngineCallback callback) {
        super();
        this.kind = 7;
        this.firstArg = factory;
        this.secondArg = callback;
    }

    /**
     * Kind 2: run() builds an ad request from the loader's config and this data and starts the
     * load.
     */
    public ActionRunnable(AdLoadRequest request, AdRequestData data) {
        super();
        this.kind = 2;
        this.firstArg = request;
        this.secondArg = data;
    }

    /**
     * Kind 4 stores the text in firstArg and the sink in secondArg, the reverse of the parameter
     * order.
     */
    public ActionRunnable(EventSink sink, String text) {
        super();
        this.kind = 4;
        this.secondArg = sink;
        this.firstArg = text;
    }

    /**
     * Kind 5: run() forwards cancellation from future to other, in that direction only.
     */
    public ActionRunnable(SettableFuture future, Future other) {
        super();
        this.kind = 5;
        this.firstArg = future;
        this.secondArg = other;
    }

    /**
     * Kind 16: run() registers the payload for event 1013.
     */
    public ActionRunnable(StatusReporter reporter, EventPayload payload) {
        super();
        this.kind = 16;
        this.firstArg = reporter;
        this.secondArg = payload;
    }

    /**
     * Runs under the holder's lock, so reading the listener and calling it cannot interleave with
     * other code that synchronizes on the same lock; a null listener means the result is not
     * delivered.
     */
    private final void deliverResult() {
        synchronized(((CompletionListenerHolder)this.secondArg).lock) {
            ResultListener listener = ((CompletionListenerHolder)this.secondArg).listener;
            if(listener != null) {
                listener.onResult(((PendingTask)this.firstArg).getResult());
            }
        }
    }

    /**
     * Kind 13: the start time is read from the runtime clock here, so the elapsed time logged in
     * run() covers the gap between building and running this runnable.
     */
    public ActionRunnable(SignalCollector collector, SignalSource source) {
        super();
        this.kind = 13;
        this.firstArg = collector;
        this.secondArg = source;
        this.startTime = AdRuntime.instance.clock.now();
    }

    /**
     * Kind 14: run() reports the error to the callback of the listener's loader.
     */
    public ActionRunnable(InterstitialLoadListener listener, AdErrorInfo error) {
        super();
        this.kind = 14;
        this.firstArg = listener;
        this.secondArg = error;
    }

    /**
     * Kind 8: run() forwards the message as a player error if the adapter has a listener.
     */
    public ActionRunnable(VideoPlayerAdapter adapter, String message) {
        super();
        this.kind = 8;
        this.firstArg = adapter;
        this.secondArg = message;
    }

    /**
     * Kind 9: run() wraps the task with its owner and sends it to the background executor's
     * delegate.
     */
    public ActionRunnable(j2_2 owner, Runnable task) {
        super();
        this.kind = 9;
        this.firstArg = owner;
        this.secondArg = task;
    }

    /**
     * Kind 0: run() either launches the request through an executor or uses the launcher's
     * fallback.
     */
    public ActionRunnable(PendingOpenRequest request, AdExecutorService executor) {
        super();
        this.kind = 0;
        this.firstArg = request;
        this.secondArg = executor;
    }

    // Registers the payload's handler for event 1020 and flushes the dispatcher.
    private final void reportAdEvent() {
        ResultReporter reporter = (ResultReporter)this.firstArg;
        EventPayload payload = (EventPayload)this.secondArg;
        // The empty block on payload waits for any thread holding its monitor to release it, and
        // entering the monitor makes that thread's earlier writes to payload visible here.
        synchronized (payload) {}
        ResultBridge bridge = reporter.bridge;
        int level = SdkLevel.value;
        EventBridge eventBridge = (EventBridge)bridge;
        AnalyticsCollector registry = (AnalyticsCollector)eventBridge.host.registry;
        // The same slot is stored under 1020 in eventTimes and wrapped with the payload in the
        // handler, so both refer to one slot.
        EventSlot slot = registry.l();
        TaskHolder holder = new TaskHolder(slot, payload);
        registry.eventTimes.put(1020, slot);
        EventDispatcher dispatcher = registry.l;
        dispatcher.register(1020, holder);
        // Flushing after register lets the dispatcher deliver the newly registered handler's event
        // rather than leaving it pending.
        dispatcher.flush();
    }

    /**
     * Kind 10: run() places the AdChoices view and the media or main-image view into the host's
     * layout.
     */
    public ActionRunnable(NativeAdViewBinder binder, AdViewHost host) {
        super();
        this.kind = 10;
        this.firstArg = binder;
        this.secondArg = host;
    }

    /**
     * Kind 19: the holder goes to secondArg and the task to firstArg; run() calls deliverResult.
     */
    public ActionRunnable(CompletionListenerHolder holder, PendingTask task) {
        super();
        this.kind = 19;
        this.secondArg = holder;
        this.firstArg = task;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                PendingOpenRequest request = (PendingOpenRequest)this.firstArg;
                ExecutorService executor = (AdExecutorService)this.secondArg;
                AdRuntime runtime = AdRuntime.instance;
                // When the launcher cannot launch the target, the fallback runs at once on the
                // current thread; otherwise an OpenTask is queued on the given executor.
                if(!runtime.launcher.canLaunch(request.context, request.target, request.extras)) {
                    runtime.launcher.launchFallback(request.context, request.target, request.extras);
                }
                else {
                    executor.execute(new OpenTask(request, 0));
                }
                return;
            }
            case 1: {
                PendingAdQueue adQueue = (PendingAdQueue)this.firstArg;
                LoadedAd[] ads = (LoadedAd[])this.secondArg;
                LoadedAd ad = ads[0];
                // A null first element means nothing is queued.
                if(ad != null) {
                    PendingAdFutures pending = adQueue.pending;
                    ResolvedFuture future = FutureUtil.immediate(ad);
                    synchronized(pending) {
                        // addFirst puts the already-resolved future ahead of those already in the
                        // deque, and the lock on pending guards the deque against concurrent
                        // changes.
                        pending.futures.addFirst(future);
                    }
                }
                return;
            }
            case 2: {
                AdLoadRequest request = (AdLoadRequest)this.firstArg;
                AdRequestData data = (AdRequestData)this.secondArg;
                try {
                    if(false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from creating or loading is logged and swallowed, so the
                    // caller sees no failure.
                    request.loader.loadAd(request.requestFactory.create(request.config, data));
                }
                catch(RemoteException e) {
                    AdLogger.error("Failed to load ad.", e);
                }
                return;
            }
            case 4:
                break;
            case 5: {
                SettableFuture future = (SettableFuture)this.firstArg;
                Future other = (Future)this.secondArg;
                // Cancellation is checked once, at run time: if future is not cancelled yet, other
                // is left alone; cancel(true) allows other's running thread to be interrupted.
                if(future.isCancelled()) {
                    other.cancel(true);
                }

                return;
            }
            case 6: {
                JavascriptEngineHost engine = (JavascriptEngineHost)this.firstArg;
                String script = (String)this.secondArg;
                engine.webView.runScript(script);
                return;
            }
            case 7: {
                com.google.android.gms.internal.ads.SdkJavascriptFactory factory = (com.google.android.gms.internal.ads.SdkJavascriptFactory)this.firstArg;
                EngineCallback callback = (EngineCallback)this.secondArg;

                JavascriptEngineHost engine;
                // If building the engine throws, the error is logged and sent to the crash
                // reporter under the factory's method name, the callback's onFailure runs, and no
                // handlers or timeout are installed.
                try {
                    Context context = factory.context;
                    SdkVersionInfo versionInfo = factory.versionInfo;
                    engine = new JavascriptEngineHost(context, versionInfo);
                }
                catch(Throwable e) {
                    AdLogger.error("Error creating webview.", e);
                    SdkState sdkState = AdRuntime.instance.sdkState;
                    com.google.android.gms.internal.ads.CrashReporter.d(sdkState.context, sdkState.versionInfo).report(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    callback.onFailure();
                    return;
                }

                // The ready handler goes into the webview client's dispatch slot before any page
                // is loaded, so it is in place when loading starts.
                EngineReadyHandler readyHandler = new EngineReadyHandler(factory, callback, engine);
                PageListener pageListener = engine.webView.Z();
                DispatchHolder dispatchHolder = new DispatchHolder(readyHandler);
                ((AdWebViewClient)pageListener).n = dispatchHolder;
                EngineLoadHandler loadedHandler = new EngineLoadHandler(factory, callback, engine);
                engine.webView.E0("/jsLoaded", new GmsgHandler(engine, loadedHandler));
                // The reload callback and its handler refer to each other, so the callback is
                // created first and its target set once the handler exists.
                IndexedCallback reloadCallback = new IndexedCallback(6);
                EngineLoadHandler reloadHandler = new EngineLoadHandler(factory, engine, reloadCallback);
                reloadCallback.setTarget(reloadHandler);
                engine.webView.E0("/requestReload", new GmsgHandler(engine, reloadHandler));
                // factory.script selects the load path. A value ending in ".js" becomes the src of a
                // minimal HTML page, one starting with "<html>" is loaded as is, and anything else
                // goes to ClientTask. Because endsWith is tested first, "<html>…a.js" takes the
                // script path.
                if(factory.script.endsWith(".js")) {
                    // For example, a script value of "sdk.js" yields a page whose head holds
                    // script src="sdk.js" and an empty body.
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", factory.script);
                    JavascriptEngineHost.post(new ScriptLoadTask(engine, html));
                }
                else if(factory.script.startsWith("<html>")) {
                    JavascriptEngineHost.post(new DispatchTask(engine, factory.script));
                }
                else {
                    JavascriptEngineHost.post(new ClientTask(engine, factory.script));
                }

                // The timeout task is posted 60000 ms, that is 60 seconds, after the load task, on
                // the same handler used here for delayed work.
                com.google.android.gms.ads.internal.util.f_2.i_3.postDelayed(new EngineTimeoutTask(factory, callback, engine), 60000L);
                return;
            }
            case 8: {
                VideoPlayerAdapter adapter = (VideoPlayerAdapter)this.firstArg;
                String message = (String)this.secondArg;
                VideoViewListener listener = adapter.listener;
                // With no listener the error is dropped.
                if(listener != null) {
                    ((VideoOverlayView)listener).e("ExoPlayerAdapter error", message);
                }

                return;
            }
            case 9: {
                j2_2 owner = (j2_2)this.firstArg;
                Runnable task = (Runnable)this.secondArg;
                AdExecutorService executor = AdExecutors.background;
                DispatchTask dispatchTask = new DispatchTask(owner, task);
                ((WrappedExecutor)executor).delegate.execute(dispatchTask);
                return;
            }
            case 10: {
                NativeAdViewBinder binder = (NativeAdViewBinder)this.firstArg;
                AdViewHost host = (AdViewHost)this.secondArg;
                boolean customViewEnabled = binder.config.isCustomViewEnabled();
                Context context = null;
                ViewGroup adChoicesContainer;
                findContainer: {
                    // The host is searched for an AdChoices container only when the config enables
                    // custom views or media views; the two keys are tried in order and the first
                    // ViewGroup found wins.
                    if(customViewEnabled || binder.config.isMediaViewEnabled()) {
                        String[] containerKeys = {"1098", "3011"};
                        for(int keyIndex = 0; keyIndex < 2; keyIndex++) {
                            View view = host.findViewByKey(containerKeys[keyIndex]);
                            if(view != null && view instanceof ViewGroup) {
                                adChoicesContainer = (ViewGroup)view;
                                break findContainer;
                            }
                        }
                    }
                    // Reached when neither option is enabled or no key maps to a ViewGroup; a null
                    // container means the view is placed on the overlay instead.
                    adChoicesContainer = null;
                }

                Context hostContext = host.getContainerView().getContext();
                // -2 is WRAP_CONTENT for both width and height.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                NativeAdAssets assets = binder.assets;
                View existingView;
                synchronized(assets) {
                    existingView = assets.adChoicesView;
                }

                View adChoicesView;
                // An AdChoices view already held by the assets is reused; it is read again under
                // the lock before use.
                if(existingView != null) {
                    synchronized(assets) {
                        adChoicesView = assets.adChoicesView;
                    }

                    AdOptions options = binder.options;
                    // Placement from the options is applied only when there is no container, since
                    // a container sets its own layout.
                    if(options != null && adChoicesContainer == null) {
                        NativeAdViewBinder.applyPlacement(params, options.placement);
                        adChoicesView.setLayoutParams(params);
                    }
                }
                else if(!(assets.getAdChoicesContent() instanceof AdChoicesInfo)) {
                    adChoicesView = null;
                }
                else {
                    AdChoicesInfo info = (AdChoicesInfo)assets.getAdChoicesContent();
                    if(adChoicesContainer == null) {
                        NativeAdViewBinder.applyPlacement(params, info.placement);
                    }

                    adChoicesView = new com.google.android.gms.internal.ads.AdChoicesView(hostContext, info, params);
                    ConfigFlag descriptionFlag = AdFlags.adChoicesDescription;
                    // The content description comes from a config flag read as a CharSequence.
                    adChoicesView.setContentDescription((CharSequence)ClientConfig.instance.flags.get(descriptionFlag));
                }

                if(adChoicesView != null) {
                    // A view that still has a parent would make addView throw, so it is first
                    // removed from its old parent.
                    if(adChoicesView.getParent() instanceof ViewGroup) {
                        ((ViewGroup)adChoicesView.getParent()).removeView(adChoicesView);
                    }

                    if(adChoicesContainer != null) {
                        adChoicesContainer.removeAllViews();
                        adChoicesContainer.addView(adChoicesView);
                    }
                    else {
                        // Without a container the view is wrapped in a full-size (-1,
                        // MATCH_PARENT) layout on the overlay; if the host has no overlay, the
                        // layout is not attached but the view is still registered below.
                        RelativeLayout layout = new AdContainerLayout(host.getContainerView().getContext());
                        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        layout.addView(adChoicesView);
                        FrameLayout overlay = host.getOverlayFrame();
                        if(overlay != null) {
                            overlay.addView(layout);
                        }
                    }

                    // The view is registered under the host's AdChoices key whichever path placed
                    // it.
                    host.registerView(host.getAdChoicesKey(), adChoicesView, true);
                }

                FixedList mediaKeys = (FixedList)b3_2.t;
                int count = mediaKeys.count;
                int index = 0;
                ViewGroup mediaContainer;
                // Walks the media keys in order and stops at the first one whose view is a
                // ViewGroup; if none matches, mediaContainer stays null.
                while(true) {
                    if(index >= count) {
                        mediaContainer = null;
                        break;
                    }

                    View view = host.findViewByKey((String)mediaKeys.get(index));
                    index++;
                    if(view instanceof ViewGroup) {
                        mediaContainer = (ViewGroup)view;
                        break;
                    }
                }

                // This task is queued on the UI executor even when mediaContainer is null, before
                // any media is attached.
                binder.uiExecutor.execute(new ClientTask(binder, mediaContainer));
                if(mediaContainer != null) {
                    // attachMedia(container, true) is tried first; on success the video, if any,
                    // receives a holder for the host and container.
                    if(binder.attachMedia(mediaContainer, true)) {
                        NativeAdAssets mediaAssets = binder.assets;
                        if(mediaAssets.getVideo() != null) {
                            mediaAssets.getVideo().P0(new TaskHolder(host, mediaContainer));
                        }
                    }
                    else {
                        ConfigFlag fallbackFlag = AdFlags.allowFallbackMedia;
                        ClientConfig config = ClientConfig.instance;
                        // The fallback attach is tried only when the config flag allows it, and it
                        // is attempted only if the flag is true.
                        if((Boolean)config.flags.get(fallbackFlag) && binder.attachMedia(mediaContainer, false)) {
                            NativeAdAssets fallbackAssets = binder.assets;
                            d2_2 fallbackVideo;
                            synchronized(fallbackAssets) {
                                fallbackVideo = fallbackAssets.fallbackVideo;
                            }

                            if(fallbackVideo != null) {
                                d2_2 video;
                                synchronized(fallbackAssets) {
                                    video = fallbackAssets.fallbackVideo;
                                }

                                video.P0(new TaskHolder(host, mediaContainer));
                            }
                        }
                        else {
                            // No media view could be attached: show the main image instead.
                            mediaContainer.removeAllViews();
                            // Without a container view there is no context, and the main-image
                            // fallback does nothing after clearing the container.
                            View containerView = host.getContainerView();
                            if(containerView != null) {
                                context = containerView.getContext();
                            }

                            if(context != null) {
                                ImageAsset image = binder.imageSource.get();
                                if(image != null) {
                                    IObjectWrapper wrappedDrawable;
                                    try {
                                        if(false) {
                                            throw (RemoteException) null;
                                        }
                                        wrappedDrawable = image.getDrawable();
                                        // A null wrapper or a RemoteException ends run() here,
                                        // leaving the media container empty; nothing else follows
                                        // in this branch.
                                        if(wrappedDrawable == null) {
                                            return;
                                        }
                                    }
                                    catch(RemoteException e) {
                                        AdLogger.warn("Could not get main image drawable");
                                        return;
                                    }

                                    Drawable drawable = (Drawable)ObjectWrapper.unwrap(wrappedDrawable);
                                    if(drawable != null) {
                                        ImageView imageView = new ImageView(context);
                                        imageView.setImageDrawable(drawable);
                                        // The host's scale type is used only when the host
                                        // supplies one and the flag is on; every other case uses
                                        // CENTER_INSIDE.
                                        IObjectWrapper wrappedScaleType = host.getImageScaleType();
                                        if(wrappedScaleType != null) {
                                            ConfigFlag scaleFlag = AdFlags.useHostScaleType;
                                            if((Boolean)config.flags.get(scaleFlag)) {
                                                imageView.setScaleType((ImageView.ScaleType)ObjectWrapper.unwrap(wrappedScaleType));
                                            }
                                            else {
                                                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                            }
                                        }
                                        else {
                                            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                        }

                                        // The image fills the media container, -1 being
                                        // MATCH_PARENT.
                                        imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                        mediaContainer.addView(imageView);
                                    }
                                }
                            }
                        }
                    }
                }

                return;
            }
            case 11: {
                MessageRelay relay = (MessageRelay)this.firstArg;
                String message = (String)this.secondArg;
                // The message is passed on as is, with no checks.
                relay.receiver.receive(message);
                return;
            }
            case 12: {
                ReadyTaskRunner runner = (ReadyTaskRunner)this.firstArg;
                SettableFuture future = (SettableFuture)this.secondArg;
                // The runner wraps itself and the future in a DispatchTask on its own executor.
                runner.executor.execute(new DispatchTask(runner, future));
                return;
            }
            case 13: {
                SignalCollector collector = (SignalCollector)this.firstArg;
                SignalSource source = (SignalSource)this.secondArg;
                AdRuntime runtime = AdRuntime.instance;
                long start = this.startTime;
                // For example, built at clock time 1000 and run at 1250, elapsed is 250 ms.
                long elapsed = runtime.clock.now() - start;
                if((Boolean)LoggingFlags.signalTiming.value()) {
                    // getCanonicalName returns null for anonymous and local classes, so it is
                    // converted to an empty string before being joined into the log line.
                    AdLog.debug("Signal runtime (ms) : "
                            + com.google.android.gms.internal.ads.Strings.nullToEmpty(source.getClass().getCanonicalName()) + " = "
                            + elapsed);
                }

                ConfigFlag latencyFlag = AdFlags.reportSignalLatency;
                // The latency ping is sent only when this flag is on, independent of the debug log
                // flag above.
                if((Boolean)ClientConfig.instance.flags.get(latencyFlag)) {
                    PingBuilder ping = collector.pingFactory.create();
                    ping.params.put("action", "lat_ms");
                    ping.params.put("lat_grp", "sig_lat_grp");
                    String signalId = String.valueOf(source.signalId());
                    ping.params.put("lat_id", signalId);
                    String latency = String.valueOf(elapsed);
                    // With the example above, clat_ms is sent as "250", and lat_id is the source's
                    // signal id as text.
                    ping.params.put("clat_ms", latency);
                    // The ping is sent on its owner's executor, not on the thread running this.
                    ping.owner.executor.execute(new PingTask(ping));
                }

                return;
            }
            case 14: {
                InterstitialLoadListener listener = (InterstitialLoadListener)this.firstArg;
                AdErrorInfo error = (AdErrorInfo)this.secondArg;
                // The error goes to the loader's callback on the thread running this.
                listener.loader.callback.onError(error);
                return;
            }
            case 15: {
                EventForwarder forwarder = (EventForwarder)this.firstArg;
                AdEvent event = (AdEvent)this.secondArg;
                // Calls the listener held in the forwarder's state directly with the event.
                forwarder.state.listener.onEvent(event);
                return;
            }
            case 16: {
                // Registers the payload's handler for event 1013 and flushes the dispatcher.
                StatusReporter reporter = (StatusReporter)this.firstArg;
                EventPayload payload = (EventPayload)this.secondArg;
                // As in reportAdEvent, this waits for and synchronizes with any thread holding the
                // payload's monitor.
                synchronized(payload) {}
                StatusBridge bridge = reporter.bridge;
                int level = SdkLevel.value;
                EventBridge eventBridge = (EventBridge)bridge;
                AnalyticsCollector registry = (AnalyticsCollector)eventBridge.host.registry;
                EventSlot slot = registry.l();
                // Unlike reportAdEvent, the slot and payload are wrapped in a Clock rather than a
                // TaskHolder; the slot is also stored under 1013.
                Clock handler = new Clock(slot, payload);
                registry.eventTimes.put(1013, slot);
                EventDispatcher dispatcher = registry.l;
                dispatcher.register(1013, handler);
                dispatcher.flush();
                return;
            }
            case 17: {
                this.reportAdEvent();
                return;
            }
            case 18: {
                // A cancelled antecedent task cancels the target without calling the continuation.
                if(((PendingTask)this.firstArg).isCanceled()) {
                    ((ContinuationRunner)this.secondArg).target.setCanceled();
                    return;
                }

                Object result;
                try {
                    // The continuation receives the antecedent task itself and its return value
                    // becomes the target's result.
                    result = ((TaskContinuation)((ContinuationRunner)this.secondArg).continuation).apply((PendingTask)this.firstArg);
                }
                catch(RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception. A cause
                    // that is not an Exception, such as an Error, leaves the wrapper itself as the
                    // target's exception.
                    if(e.getCause() instanceof Exception) {
                        ((ContinuationRunner)this.secondArg).target.setException((Exception)e.getCause());
                        return;
                    }

                    ((ContinuationRunner)this.secondArg).target.setException(e);
                    return;
                }
                catch(Exception e) {
                    ((ContinuationRunner)this.secondArg).target.setException(e);
                    return;
                }

                ((ContinuationRunner)this.secondArg).target.setResult(result);
                return;
            }
            case 19: {
                // Delivers the task's result to the holder's listener under its lock.
                this.deliverResult();
                return;
            }
            default: {
                // Kind 20, set only by the FirebaseMessaging constructor, ends up here.
                FirebaseMessaging messaging = (FirebaseMessaging)this.firstArg;
                TaskCompletionSource holder = (TaskCompletionSource)this.secondArg;
                // Any exception from messaging.blockingGetToken() fails the target instead of
                // escaping run().
                try {
                    String token = messaging.blockingGetToken();
                    // The token, once obtained, completes the holder's target.
                    holder.target.setResult(token);
                }
                catch(Exception e) {
                    holder.target.setException(e);
                }

                return;
            }
        }
    }
}
