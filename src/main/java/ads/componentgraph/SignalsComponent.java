/*
 * Wires a request-scoped graph of providers that gathers device, app and request signals, runs
 * them through a signal chain and feeds the result into ad loading and rendering. The constructor
 * assigns every provider field in dependency order. Each factory receives only fields already
 * assigned above it, so moving an assignment below its first use would hand a null into that
 * factory. Shared providers such as the cache, the signals store, the ad context, the signals
 * emitter and the request parameters are created once and passed to many consumers. The overridden
 * getters and createRenderer are the entry points. They pull finished objects from the cached
 * roots (jobList, rendererPool, signalsStoreProvider) or pass this component on to a child
 * renderer component.
 */
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Request-level component: the constructor builds every provider eagerly, but objects are produced
 * only when a provider's get is called, mostly through the getters at the bottom.
 */
public final class SignalsComponent extends BaseSignalsComponent {
    /**
     * Set by a field initializer, which runs before the constructor body, so selfProvider and
     * createRenderer always see a non-null reference to this component.
     */
    public final SignalsComponent self = this;
    /**
     * Parent component; its fields and the static ParentComponent accessors supply most inputs
     * here, and it is passed unchanged to every child component built by createRenderer.
     */
    public final ParentComponent config;
    /**
     * Module read directly by the cache, ad context, module storage, module info, module flags and
     * recursive config factories, and by getPlatformInfo.
     */
    public final SignalsModule signalsStore;
    /**
     * Its tools field is returned as-is by getAdTools; the module itself is handed to the many
     * AdTools listener factories below.
     */
    public final AdToolsModule adTools;
    /**
     * Root of the graph: nearly every signal and renderer factory takes it. It is stored without a
     * CachingProvider wrapper.
     */
    public final Provider cache;
    public final Provider cacheWrapper;
    /**
     * Cached and shared, so the request executor, signal chain, first-party store, render
     * pipeline, fallback renderer and getSignalsStore all read from one provider.
     */
    public final Provider signalsStoreProvider;
    public final Provider baseSettings;
    public final Provider requestContext;
    public final Provider requestExecutor;
    public final Provider configSpec;
    public final Provider cacheSettings;
    public final Provider requestOptions;
    public final Provider requestConfig;
    public final Provider signalsStage;
    public final Provider rendererStage;
    /**
     * Despite the name, this holds the two stage providers keyed by AdStage, not renderers.
     */
    public final Provider rendererMap;
    public final Provider stageTracker;
    public final Provider stageMonitor;
    public final Provider stageListeners;
    public final Provider listenerDispatcher;
    public final Provider eventHandlers;
    public final Provider optionsEvents;
    public final Provider eventDispatcher;
    public final Provider eventPipeline;
    public final Provider executorSource;
    public final Provider signalsEventListener;
    public final Provider timerSource;
    public final Provider clockReader;
    public final Provider clockSchedule;
    public final Provider scheduleRunner;
    public final Provider timerRunner;
    public final Provider timerListener;
    public final Provider signalsListeners;
    public final Provider signalsListenerHub;
    public final Provider signalsEmitter;
    public final Provider appMeasurementNpa;
    public final Provider measurementSettings;
    public final Provider adContext;
    public final Provider setCookie;
    public final Provider setRenderInBrowser;
    public final Provider contentUrlOptedOutSetting;
    public final Provider contentVerticalOptedOutSetting;
    public final Provider appMeasurementConsentConfig;
    public final Provider inspectorGesture;
    public final Provider testMode;
    public final Provider policyViolations;
    public final Provider contentMap;
    public final Provider settingsHandlers;
    public final Provider qualitySignals;
    public final Provider requestIdSource;
    public final Provider adRequestParcel;
    public final Provider networkState;
    public final Provider networkStateListener;
    public final Provider requestArgs;
    public final Provider requestParams;
    public final Provider paramsListener;
    public final Provider contextTracker;
    public final Provider eventTracker;
    public final Provider trackingListener;
    public final Provider loadEventListener;
    public final Provider adToolsListener;
    public final Provider cacheMonitor;
    public final Provider cacheMonitorListener;
    public final Provider contextSnapshot;
    public final Provider contextState;
    public final Provider emitterContext;
    public final Provider storageFactory;
    public final Provider storage;
    public final Provider moduleStorage;
    public final Provider storageSignal;
    public final Provider deviceSignal;
    public final Provider storageCacheSignal;
    public final Provider cacheWrapperSet;
    public final Provider cacheSignal;
    public final Provider appSignal;
    public final Provider contextSignal;
    public final Provider cacheSetSignal;
    public final Provider moduleInfo;
    public final Provider moduleInfoSignal;
    public final Provider localeSignal;
    public final Provider contextStateSignal;
    public final Provider requestArgsSignal;
    public final Provider networkSignal;
    public final Provider screenSignal;
    public final Provider batteryMonitor;
    public final Provider batterySignal;
    public final Provider connectivitySignal;
    public final Provider audioSignal;
    public final Provider timeSignal;
    public final Provider accessibilitySignal;
    public final Provider memorySignal;
    public final Provider browserSignal;
    public final Provider packageSignal;
    public final Provider appInfoSource;
    public final Provider appInfoSignal;
    public final Provider displaySignal;
    public final Provider extrasArgs;
    public final Provider extrasSignal;
    public final Provider optionsSignal;
    public final Provider cacheStateSignal;
    public final Provider flagsSignal;
    public final Provider executionSignal;
    public final Provider cacheKeySignal;
    public final Provider resourceSignal;
    public final Provider sessionSignal;
    public final Provider systemSignal;
    /**
     * Despite the name, this holds the 34 signal providers collected in the constructor, not
     * renderers.
     */
    public final Provider rendererList;
    public final Provider rendererChain;
    public final Provider bannerLoader;
    public final Provider jobRunner;
    public final Provider jobScheduler;
    public final Provider jobSchedulerListener;
    public final Provider loadListeners;
    public final Provider jobList;
    public final Provider moduleFlags;
    public final Provider renderOptions;
    public final Provider adRequestBuilder;
    /**
     * Wraps this.self so factories can take this component as an ordinary provider argument.
     */
    public final Provider selfProvider;
    public final Provider thirdPartyAdapterLoader;
    public final Provider thirdPartyAdLoader;
    public final Provider thirdPartyFallbackAdapterLoader;
    public final Provider thirdPartyFallbackAdLoader;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapterLoader;
    public final Provider rtbAppInfo;
    public final Provider rtbRendererRewarded;
    public final Provider firstPartyAdStore;
    public final Provider firstPartyFlagSource;
    public final Provider firstPartyAdLoader;
    public final Provider firstPartyRenderer;
    public final Provider recursiveConfig;
    public final Provider recursiveTools;
    public final Provider recursiveRenderer;
    /**
     * Name-keyed map of the four renderer providers; rendererSelector is built over it.
     */
    public final Provider renderersByName;
    public final Provider rendererSelector;
    public final Provider renderPipeline;
    public final Provider renderRequestListener;
    public final Provider renderParamsListener;
    public final Provider renderListeners;
    public final Provider renderListenerHub;
    public final Provider emptyArgs;
    public final Provider mediationConfig;
    public final Provider mediationAdapterFactory;
    public final Provider mediationLoader;
    public final Provider fallbackContext;
    public final Provider fallbackAdapterLoader;
    public final Provider fallbackRenderer;
    public final Provider fallbackRenderers;
    public final Provider clickRequestListener;
    public final Provider clickParamsListener;
    public final Provider clickTracker;
    public final Provider clickEventForwarder;
    public final Provider clickTrackingListener;
    public final Provider clickEventListener;
    public final Provider clickToolsListener;
    public final Provider clickCacheListener;
    public final Provider interactionMonitor;
    public final Provider interactionListener;
    public final Provider clickListeners;
    public final Provider clickListenerHub;
    public final Provider fallbackPipeline;
    public final Provider rendererPool;
    public final Provider impressionEventListener;
    public final Provider impressionToolsListener;
    public final Provider impressionRequestListener;
    public final Provider adEventListener;
    public final Provider adToolsEventListener;
    public final Provider appOpenSource;
    public final Provider appOpenListener;
    public final Provider requestStorageListener;
    public final Provider paramsEventListener;
    public final Provider videoEventListener;
    public final Provider videoToolsListener;
    public final Provider playbackToolsListener;
    public final Provider requestClickListener;
    public final Provider paramsClickListener;
    public final Provider rewardEventListener;
    public final Provider rewardToolsListener;
    public final Provider closeToolsListener;
    public final Provider openToolsListener;
    public final Provider requestLifecycleListener;
    public final Provider paramsLifecycleListener;
    public final Provider lifecycleTrackingListener;
    public final Provider appEventListener;
    public final Provider appEventToolsListener;
    public final Provider adToolsLoadListener;
    public final Provider jobEventListener;
    public final Provider metadataEventListener;
    public final Provider metadataToolsListener;
    public final Provider metadataListeners;
    public final Provider metadataListenerHub;
    public final Provider errorToolsListener;
    public final Provider adToolsMonitor;
    public final Provider leaveToolsListener;
    public final Provider payloadToolsListener;
    public final Provider payloadListeners;
    public final Provider payloadListenerHub;
    public final Provider visibilityToolsListener;
    public final Provider installToolsListener;

    /**
     * Builds the whole graph in one pass. requestHandle feeds the request, click and lifecycle
     * listeners; eventSink is used only by the click event forwarder; networkModule only by
     * networkStateListener; args and extras may be null because they are wrapped with ofNullable.
     */
    public SignalsComponent(ParentComponent config, request.RequestHandle requestHandle, NetworkModule networkModule,
            events.EventSink eventSink, com.google.android.gms.internal.ads.x_2 eventConfig, AdToolsModule adTools,
            SignalsModule signalsStore, ScopeModule scope, RequestArgs args,
            com.google.android.gms.internal.ads.m4_2 extras) {
        // The three module fields are assigned first because the factories that follow read them
        // through this.
        this.config = config;
        this.signalsStore = signalsStore;
        this.adTools = adTools;
        this.cache = new CacheFactory(signalsStore);
        // Second view of the same cache provider. It appears again in cacheWrapperSet,
        // appInfoSignal, executionSignal and cacheStateSignal.
        this.cacheWrapper = new factories.UnaryFactory(this.cache, 20);
        // Providers that do not cache on their own are wrapped so they are created only once
        Provider created = new SignalsStoreFactory(config.signalsStoreSource, 0);
        // The instanceof check keeps a provider that already caches from being wrapped a second
        // time. Every later "created" assignment repeats this test, in either polarity, with the
        // same effect.
        this.signalsStoreProvider = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = BaseSettingsFactory.INSTANCE;
        this.baseSettings = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // The same factory class also builds requestConfig further down. The two are told apart
        // only by their argument lists and the trailing 6 versus 5.
        created = new RequestContextFactory(config.requestTracker, config.clock, this.cache, this.baseSettings,
                this.cacheWrapper, 6);
        this.requestContext = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // One executor factory instance is passed to most factories below, so they all share it.
        // It is a singleton and gets no caching wrapper.
        ExecutorFactory executor = DefaultExecutor.INSTANCE;
        // Not cached; its only consumer is rendererPool.
        this.requestExecutor = new RequestExecutorFactory(config.executorService, config.appContext,
                config.backgroundExecutor, this.cache, executor, this.cacheWrapper, this.signalsStoreProvider,
                this.requestContext);
        this.configSpec = new ConfigSpecFactory(config.appContext);
        // Reads the cache with tag 21; this provider is consumed only by requestConfig.
        this.cacheSettings = new SingleArgFactory(this.cache, 21);
        created = RequestOptionsFactory.INSTANCE;
        this.requestOptions = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new RequestContextFactory(config.appContext, this.configSpec, config.backgroundExecutor,
                this.cacheSettings, this.requestOptions, 5);
        this.requestConfig = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = SignalsStageFactory.INSTANCE;
        this.signalsStage = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = RendererStageFactory.INSTANCE;
        this.rendererStage = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // A LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated; Maps.capacity sizes it for the two entries.
        LinkedHashMap stages = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
        stages.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, this.signalsStage);
        stages.put(com.google.android.gms.internal.ads.AdStage.RENDERER, this.rendererStage);
        this.rendererMap = new MapProvider(stages);
        // Combines the request config with the stage map. It is not cached itself, but
        // stageMonitor, its cached wrapper, is what the listener set receives.
        this.stageTracker = new StageTrackerFactory(this.requestConfig, this.rendererMap);
        created = new LinkedPairFactory(executor, this.stageTracker, 11);
        this.stageMonitor = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        ArrayList stageListenerList = new ArrayList<>(2);
        List noStageListenerGroups = Collections.emptyList();
        stageListenerList.add(StageStartListener.INSTANCE);
        stageListenerList.add(StageEndListener.INSTANCE);
        // Fixed two-element listener set with an empty second list, consumed by listenerDispatcher
        // together with the request context and storage manager.
        this.stageListeners = new SetProvider(stageListenerList, noStageListenerGroups);
        created = new factories.TernaryFactory(this.requestContext, this.stageListeners, config.storageManager, 29);
        this.listenerDispatcher = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        ArrayList eventHandlerList = new ArrayList<>(1);
        List noEventHandlerGroups = Collections.emptyList();
        eventHandlerList.add(EventHandlerFactory.INSTANCE);
        this.eventHandlers = new SetProvider(eventHandlerList, noEventHandlerGroups);
        created = new SingleArgFactory(this.requestOptions, 23);
        this.optionsEvents = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // The event dispatcher depends on both the handler set and the cached options events, so
        // those two are built first.
        created = new DualArgFactory(this.eventHandlers, this.optionsEvents, 18);
        this.eventDispatcher = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // eventPipeline chains listenerDispatcher, the shared executor and eventDispatcher. It
        // ends up in the first list of signalsListeners.
        created = new factories.TernaryFactory(this.listenerDispatcher, executor, this.eventDispatcher, 28);
        this.eventPipeline = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // Cached executor source shared by every EventListenerFactory below. Each of those
        // factories passes the same eventConfig and executor and differs only in its trailing
        // number.
        created = new DualArgFactory(config.executorPool, config.executorService, 14);
        this.executorSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.signalsEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 8);
        created = TimerFactory.INSTANCE;
        this.timerSource = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.clockReader = new ClockFactory(config.appContext);
        // Clock schedule built from the clock reader and the parent's UI executor. It feeds both
        // scheduleRunner here and jobRunner later.
        this.clockSchedule = new ScheduleFactory(this.clockReader, config.uiExecutor);
        this.scheduleRunner = new ScheduleRunnerFactory(this.clockSchedule, config.timeSource);
        this.timerRunner = new TimerRunnerFactory(this.timerSource, this.scheduleRunner);
        created = new BoundPairFactory(this.timerRunner, executor, 12);
        this.timerListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // Two lists are filled with interleaved add calls. The result is items = [eventPipeline,
        // timerListener] and groups = [stageMonitor, signalsEventListener], and that order is what
        // SetProvider receives.
        ArrayList signalsListenerItems = new ArrayList<>(2);
        ArrayList signalsListenerGroups = new ArrayList<>(2);
        signalsListenerGroups.add(this.stageMonitor);
        signalsListenerItems.add(this.eventPipeline);
        signalsListenerGroups.add(this.signalsEventListener);
        signalsListenerItems.add(this.timerListener);
        this.signalsListeners = new SetProvider(signalsListenerItems, signalsListenerGroups);
        this.signalsListenerHub = new ListenerHubFactory(this.signalsListeners);
        // The cached emitter is the single listener hub shared by bannerLoader, emitterContext,
        // both third-party loaders, the RTB renderer, renderPipeline and rendererPool.
        created = new TripleArgFactory(executor, config.appInfo, this.signalsListenerHub, 16);
        this.signalsEmitter = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.appMeasurementNpa = new factories.UnaryFactory(config.measurementFlags, 4);
        // One-entry map; the string key is the only thing that identifies this setting in the map
        // handed to settingsHandlers.
        LinkedHashMap measurementMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
        measurementMap.put("setAppMeasurementNPA", this.appMeasurementNpa);
        this.measurementSettings = new MapProvider(measurementMap);
        created = new AdContextFactory(signalsStore, config.appContext);
        this.adContext = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.setCookie = new SingleArgFactory(this.adContext, 5);
        this.setRenderInBrowser = new factories.UnaryFactory(config.browserSettings, 3);
        // Both opted-out settings use the same factory with time source input and tags 1 and 2.
        // Only the URL variant is wrapped in CachingProvider.
        created = new SingleArgFactory(config.timeSource, 1);
        this.contentUrlOptedOutSetting = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.contentVerticalOptedOutSetting = new SingleArgFactory(config.timeSource, 2);
        this.appMeasurementConsentConfig = new factories.UnaryFactory(config.appContext, 2);
        this.inspectorGesture = new SingleArgFactory(config.debugSettings, 3);
        this.testMode = new SingleArgFactory(config.debugSettings, 6);
        this.policyViolations = new SingleArgFactory(config.debugSettings, 4);
        // The capacity hint covers the eight entries below. Adding more entries only makes the map
        // resize, since LinkedHashMap grows on its own.
        LinkedHashMap contentSettings = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(8));
        contentSettings.put("setCookie", this.setCookie);
        contentSettings.put("setRenderInBrowser", this.setRenderInBrowser);
        contentSettings.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        contentSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        contentSettings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfig);
        contentSettings.put("setInspectorGesture", this.inspectorGesture);
        contentSettings.put("setTestMode", this.testMode);
        contentSettings.put("setPolicyViolations", this.policyViolations);
        this.contentMap = new MapProvider(contentSettings);
        // Joins the measurement map and the content settings map; rendererPool is its only
        // consumer.
        this.settingsHandlers = new SettingsHandlerFactory(this.measurementSettings, this.contentMap);
        this.qualitySignals = new QualitySignalsFactory(config.qualityConfig, config.packageInfo, config.eventLogger,
                config.requestCounter);
        created = RequestIdFactory.INSTANCE;
        // Cached request id source shared by adRequestParcel, renderPipeline and rendererPool, so
        // all three read through one provider.
        this.requestIdSource = created instanceof CachingProvider ? created : new CachingProvider(created);
        created = new AdRequestParcelFactory(adTools, config.storageManager, this.qualitySignals,
                this.requestIdSource, config.parcelConfig);
        this.adRequestParcel = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new BoundPairFactory(config.appContext, config.clock, 16);
        this.networkState = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.networkStateListener = new ListenerBindingFactory(networkModule, this.networkState);
        // ofNullable accepts a null args at construction, as emptyArgs does below with a literal
        // null.
        this.requestArgs = InstanceProvider.ofNullable(args);
        // Combines requestConfig with requestArgs. Six listener providers below take this one
        // cached provider: paramsListener, renderParamsListener, clickParamsListener,
        // paramsEventListener, paramsClickListener and paramsLifecycleListener.
        created = new PairFactory(this.requestConfig, this.requestArgs, 8);
        this.requestParams = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new DualArgFactory(this.requestParams, executor, 11);
        this.paramsListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new DualArgFactory(this.requestContext, config.requestTracker, 13);
        this.contextTracker = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // eventTracker combines optionsEvents, the request counter and the clock. It is paired
        // with contextTracker in three ternary factories, tagged 26, 25 and 27, for the load,
        // click and lifecycle paths.
        created = new TripleArgFactory(this.optionsEvents, config.requestCounter, config.clock, 1);
        this.eventTracker = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new factories.TernaryFactory(this.contextTracker, executor, this.eventTracker, 26);
        this.trackingListener = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.loadEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 1);
        this.adToolsListener = new AdToolsListenerFactory(adTools, 2);
        // cacheMonitor is cached and reused by both cacheMonitorListener and clickCacheListener,
        // so load and click listeners observe one monitor.
        created = new BoundPairFactory(config.debugSettings, this.cache, 10);
        this.cacheMonitor = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.cacheMonitorListener = new PairFactory(this.cacheMonitor, executor, 9);
        // The snapshot is not cached, although contextState, built from the ad context and this
        // snapshot, is.
        this.contextSnapshot = new ContextSnapshotFactory(this.adContext);
        created = new PairFactory(this.adContext, this.contextSnapshot, 10);
        this.contextState = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new DualArgFactory(this.signalsEmitter, this.adContext, 17);
        this.emitterContext = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // storageFactory and storage both depend on the parent storage manager. storage is then
        // shared by module storage, storageSignal and the request, click and lifecycle listeners.
        created = new factories.TernaryFactory(config.storageManager, config.clock, this.cache, 11);
        this.storageFactory = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        created = new LinkedPairFactory(config.storageManager, this.storageFactory, 3);
        this.storage = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.moduleStorage = new ModuleStorageFactory(signalsStore, this.storage);
        // Six-input signal: module storage, storage config, storage, network state, cache and
        // request context, all assigned above.
        this.storageSignal = new MultiArgFactory(this.moduleStorage, config.storageConfig, this.storage,
                this.networkState, this.cache, this.requestContext, 4);
        this.deviceSignal = new QuadArgFactory(config.deviceInfo, this.cache, config.appContext, config.versionInfo, 21);
        this.storageCacheSignal = new PairFactory(config.storageManager, this.cache, 12);
        // Single-element set holding cacheWrapper; cacheSignal and cacheSetSignal both take this
        // set rather than the wrapper itself.
        List cacheWrapperList = new ArrayList<>(1);
        List noCacheWrapperGroups = Collections.emptyList();
        cacheWrapperList.add(this.cacheWrapper);
        this.cacheWrapperSet = new SetProvider(cacheWrapperList, noCacheWrapperGroups);
        this.cacheSignal = new TripleArgFactory(executor, config.appContext, this.cacheWrapperSet, 9);
        this.appSignal = new QuadArgFactory(executor, config.appMetadata, config.appSettings, config.buildInfo, 22);
        this.contextSignal = new PairFactory(this.adContext, executor, 14);
        this.cacheSetSignal = new SingleArgFactory(this.cacheWrapperSet, 27);
        this.moduleInfo = new ModuleInfoFactory(signalsStore);
        this.moduleInfoSignal = new LinkedPairFactory(executor, this.moduleInfo, 21);
        this.localeSignal = new LinkedPairFactory(config.appContext, executor, 19);
        this.contextStateSignal = new DualArgFactory(this.contextSnapshot, this.contextState, 23);
        this.requestArgsSignal = new SingleArgFactory(this.requestArgs, 28);
        this.networkSignal = new QuadArgFactory(executor, this.cache, config.backgroundExecutor, config.clock, 23);
        this.screenSignal = new PairFactory(executor, config.appContext, 13);
        // The battery monitor is cached, so batterySignal and any later reader share one monitor
        // instance.
        created = new TripleArgFactory(config.batteryManager, config.appContext, executor, 0);
        this.batteryMonitor = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        this.batterySignal = new BoundPairFactory(this.batteryMonitor, executor, 13);
        this.connectivitySignal = new TripleArgFactory(executor, config.appContext, config.backgroundExecutor, 11);
        this.audioSignal = new DualArgFactory(executor, config.appContext, 25);
        this.timeSignal = new factories.UnaryFactory(executor, 28);
        this.accessibilitySignal = new TripleArgFactory(config.accessibilityManager, executor, config.appContext, 10);
        this.memorySignal = new factories.UnaryFactory(executor, 27);
        this.browserSignal = new LinkedPairFactory(executor, config.browserSettings, 20);
        this.packageSignal = new DualArgFactory(executor, config.versionInfo, 20);
        created = new SingleArgFactory(config.appMetadata, 24);
        // Cached app info source; appInfoSignal and rtbAppInfo both read it, so the RTB renderer
        // and the signal list see the same provider.
        this.appInfoSource = created instanceof CachingProvider ? created : new CachingProvider(created);
        // Widest signal input list: executor, app info, cache wrapper, install info, ad context,
        // cache, app info source and app metadata, with tag 1.
        this.appInfoSignal = new WideArgFactory(executor, config.appInfo, this.cacheWrapper, config.installInfo,
                this.adContext, this.cache, this.appInfoSource, config.appMetadata, 1);
        this.displaySignal = new LinkedPairFactory(executor, config.appContext, 22);
        // extras may be null as well, handled like args through ofNullable.
        this.extrasArgs = InstanceProvider.ofNullable(extras);
        this.extrasSignal = new factories.UnaryFactory(this.extrasArgs, 25);
        this.optionsSignal = new DualArgFactory(this.requestOptions, this.baseSettings, 24);
        this.cacheStateSignal = new QuadArgFactory(executor, config.cacheState, this.cache, this.cacheWrapper, 25);
        this.flagsSignal = new DualArgFactory(executor, config.debugSettings, 22);
        this.executionSignal = new MultiArgFactory(executor, config.appInfo, this.cacheWrapper, this.adContext,
                this.cache, config.executorService, 5);
        this.cacheKeySignal = new BoundPairFactory(executor, this.cache, 15);
        this.resourceSignal = new QuadArgFactory(config.appContext, config.versionInfo, config.appInfo, executor, 24);
        this.sessionSignal = new TripleArgFactory(executor, this.cache, config.sessionTracker, 8);
        this.systemSignal = new SingleArgFactory(config.appContext, 26);
        // The list holds 34 entries, matching the initial capacity. Two of them, config.deviceInfo
        // and config.signalsExtras, are taken directly from the parent instead of being built
        // here.
        List signalList = new ArrayList<>(34);
        List noSignalGroups = Collections.emptyList();
        signalList.add(this.storageSignal);
        signalList.add(this.deviceSignal);
        signalList.add(this.storageCacheSignal);
        signalList.add(this.cacheSignal);
        signalList.add(this.appSignal);
        signalList.add(this.contextSignal);
        signalList.add(this.cacheSetSignal);
        signalList.add(this.moduleInfoSignal);
        signalList.add(this.localeSignal);
        signalList.add(this.contextStateSignal);
        signalList.add(this.requestArgsSignal);
        signalList.add(this.networkSignal);
        signalList.add(this.screenSignal);
        signalList.add(this.batterySignal);
        signalList.add(this.connectivitySignal);
        signalList.add(this.config.deviceInfo);
        signalList.add(this.audioSignal);
        signalList.add(this.config.signalsExtras);
        signalList.add(this.timeSignal);
        signalList.add(this.accessibilitySignal);
        signalList.add(this.memorySignal);
        signalList.add(this.browserSignal);
        signalList.add(this.packageSignal);
        signalList.add(this.appInfoSignal);
        signalList.add(this.displaySignal);
        signalList.add(this.extrasSignal);
        signalList.add(this.optionsSignal);
        signalList.add(this.cacheStateSignal);
        signalList.add(this.flagsSignal);
        signalList.add(this.executionSignal);
        signalList.add(this.cacheKeySignal);
        signalList.add(this.resourceSignal);
        signalList.add(this.sessionSignal);
        signalList.add(this.systemSignal);
        // The full signal set is passed with an empty second list, so every signal is an
        // individual entry.
        this.rendererList = new SetProvider(signalList, noSignalGroups);
        // Signal chain over the 34-signal set, the shared signals store provider and the parent
        // event logger. It is the last input of bannerLoader.
        this.rendererChain = new SignalChainFactory(config.appContext, executor, this.rendererList,
                this.signalsStoreProvider, config.eventLogger);
        // Ten inputs, including the cached emitter, context snapshot and state, and the signal
        // chain. jobRunner needs this provider, so it must be assigned first.
        this.bannerLoader = new BannerLoaderFactory(this.signalsEmitter, config.backgroundExecutor,
                this.contextSnapshot, this.configSpec, CallbackDefaults.INSTANCE, this.contextState,
                this.emitterContext, config.timeSource, this.requestOptions, this.rendererChain);
        this.jobRunner = new JobRunnerFactory(config.appContext, this.bannerLoader, this.timerSource,
                this.clockSchedule, config.timeSource);
        // The job scheduler is cached; both jobSchedulerListener and jobEventListener wrap this
        // same instance.
        created = new DualArgFactory(this.jobRunner, config.timeSource, 19);
        this.jobScheduler = !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
        // CachingProvider.of replaces the explicit instanceof test from here on for newly created
        // factories.
        this.jobSchedulerListener = CachingProvider.of(new LinkedPairFactory(this.jobScheduler, executor, 17));
        // In every builder in this constructor the two arguments equal the counts of j and g calls
        // that follow; here five j calls and two g calls.
        com.google.android.gms.internal.ads.j0_2 loadListenerBuilder = SetProvider.builder(5, 2);
        loadListenerBuilder.j(this.networkStateListener);
        loadListenerBuilder.j(this.paramsListener);
        loadListenerBuilder.j(this.trackingListener);
        loadListenerBuilder.g(this.loadEventListener);
        loadListenerBuilder.g(this.adToolsListener);
        loadListenerBuilder.j(this.cacheMonitorListener);
        loadListenerBuilder.j(this.jobSchedulerListener);
        this.loadListeners = loadListenerBuilder.l();
        // Cached root returned, cast to SignalsRunner, by getSignalsRunner. It joins the AdTools
        // module with the seven load listeners.
        this.jobList = CachingProvider.of(new ListenerBindingFactory(adTools, this.loadListeners));
        this.moduleFlags = new ModuleFlagsFactory(signalsStore);
        this.renderOptions = CachingProvider.of(RenderOptionsFactory.INSTANCE);
        // Nine inputs, four from static ParentComponent accessors. adRequestParcel and
        // moduleStorage come from above and so must be assigned first.
        this.adRequestBuilder = CachingProvider.of(new factories.NaryFactory(this.adRequestParcel,
                ParentComponent.adapterRegistry(config), this.moduleStorage, ParentComponent.adapterSettings(config),
                this.adContext, this.moduleFlags, this.renderOptions, ParentComponent.mediationConfig(config),
                ParentComponent.firstPartyConfig(config), 3));
        this.selfProvider = InstanceProvider.of(this.self);
        // The two third-party loader chains mirror each other. They differ only in the trailing 7
        // versus 6 and in using interstitialAdapters versus rewardedAdapters.
        this.thirdPartyAdapterLoader = new TripleArgFactory(this.adContext, ParentComponent.adapterExecutor(config),
                this.selfProvider, 7);
        this.thirdPartyAdLoader = new ThirdPartyLoaderFactory(this.signalsEmitter,
                ParentComponent.adapterTimeout(config), ParentComponent.interstitialAdapters(config),
                this.thirdPartyAdapterLoader);
        this.thirdPartyFallbackAdapterLoader = new TripleArgFactory(this.adContext,
                ParentComponent.adapterExecutor(config), this.selfProvider, 6);
        this.thirdPartyFallbackAdLoader = new ThirdPartyLoaderFactory(this.signalsEmitter,
                ParentComponent.adapterTimeout(config), ParentComponent.rewardedAdapters(config),
                this.thirdPartyFallbackAdapterLoader);
        // Combines both third-party loaders with the cache; stored under "ThirdPartyRenderer" in
        // renderersByName.
        this.thirdPartyRenderer = new factories.TernaryFactory(this.thirdPartyAdLoader,
                this.thirdPartyFallbackAdLoader, this.cache, 24);
        this.rtbAdapterLoader = new RtbAdapterFactory(this.adContext, this.selfProvider);
        this.rtbAppInfo = new RtbAppInfoFactory(this.appInfoSource);
        this.rtbRendererRewarded = new QuadArgFactory(this.signalsEmitter, ParentComponent.adapterTimeout(config),
                this.rtbAdapterLoader, this.rtbAppInfo, 11);
        // Cached first-party store built from parent accessors plus the shared signals store
        // provider.
        this.firstPartyAdStore = CachingProvider.of(new QuadArgFactory(ParentComponent.adContextSource(config),
                ParentComponent.adEventBus(config), ParentComponent.firstPartyStore(config),
                this.signalsStoreProvider, 0));
        this.firstPartyFlagSource = new factories.UnaryFactory(ParentComponent.firstPartyFlags(config), 6);
        // Cached first-party loader; it pulls in firstPartyAdStore and requestConfig, so both are
        // assigned above it.
        this.firstPartyAdLoader = CachingProvider.of(new WideArgFactory(FirstPartyDefaults.INSTANCE, this.adContext,
                ParentComponent.firstPartyConfig(config), this.firstPartyAdStore,
                ParentComponent.adapterRegistry(config), ParentComponent.firstPartyCache(config), this.requestConfig,
                this.firstPartyFlagSource, 0));
        // The same RendererFactory class also builds fallbackRenderer, with different inputs and
        // tag 1 instead of 5.
        this.firstPartyRenderer = new RendererFactory(this.adContext, ParentComponent.adapterRegistry(config),
                this.cache, ParentComponent.adapterExecutor(config), this.selfProvider, this.firstPartyAdLoader,
                ClockSources.INSTANCE, 5);
        this.recursiveConfig = new RecursiveConfigFactory(signalsStore);
        this.recursiveTools = new AdToolsAccessor(adTools);
        this.recursiveRenderer = new TripleArgFactory(ParentComponent.recursiveSettings(config), this.recursiveConfig,
                this.recursiveTools, 5);
        // The string keys name the renderers inside the map that rendererSelector reads. The
        // builder is sized for exactly these four puts.
        MapProviderBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", this.rtbRendererRewarded);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.renderersByName = rendererBuilder.build();
        // Cached selector over the renderer map, passed to renderPipeline.
        this.rendererSelector = CachingProvider.of(new SingleArgFactory(this.renderersByName, 9));
        // Eleven inputs: request parcel, jobList, request builder, renderer selector, emitter,
        // request id and signals store. Every one of them must already be assigned.
        this.renderPipeline = new RenderPipelineFactory(ParentComponent.adContextSource(config), this.signalsEmitter,
                this.adRequestParcel, this.jobList, this.adRequestBuilder, ParentComponent.renderSettings(config),
                this.rendererSelector, executor, ParentComponent.adEventBus(config), this.requestIdSource,
                this.signalsStoreProvider);
        this.renderRequestListener = new RequestListenerFactory(requestHandle, this.storage, 1);
        this.renderParamsListener = CachingProvider.of(new PairFactory(this.requestParams, executor, 7));
        // Two j calls and no g calls, matching builder(2, 0).
        com.google.android.gms.internal.ads.j0_2 renderListenerBuilder = SetProvider.builder(2, 0);
        renderListenerBuilder.j(this.renderRequestListener);
        renderListenerBuilder.j(this.renderParamsListener);
        this.renderListeners = renderListenerBuilder.l();
        this.renderListenerHub = CachingProvider.of(new SingleArgFactory(this.renderListeners, 16));
        // Provider built over a literal null; its only consumer is rendererPool.
        this.emptyArgs = InstanceProvider.ofNullable(null);
        this.mediationConfig = new MediationConfigFactory(ParentComponent.adContextSource(config));
        // Shared by mediationLoader and fallbackAdapterLoader, so both reach adapters through one
        // factory.
        this.mediationAdapterFactory = new factories.NaryFactory(ParentComponent.adContextSource(config),
                ParentComponent.adapterExecutor(config), executor, MediationDefaults.INSTANCE,
                ParentComponent.mediationClock(config), ParentComponent.mediationPrefs(config),
                ParentComponent.mediationStore(config), MediationOptions.INSTANCE,
                ParentComponent.mediationLogger(config), 2);
        this.mediationLoader = new MediationLoaderFactory(executor, this.mediationConfig, this.mediationAdapterFactory);
        this.fallbackContext = new FallbackContextFactory(this.adContext);
        this.fallbackAdapterLoader = new FallbackAdapterFactory(FallbackDefaults.INSTANCE, executor,
                this.fallbackContext, this.mediationAdapterFactory);
        this.fallbackRenderer = new RendererFactory(ParentComponent.adContextSource(config), this.cache,
                this.fallbackAdapterLoader, executor, ParentComponent.adEventBus(config), this.timerSource,
                this.signalsStoreProvider, 1);
        // One-element provider set around fallbackRenderer, consumed by fallbackPipeline.
        ProviderSetBuilder fallbackRendererBuilder = ProviderSetProvider.builder(1);
        fallbackRendererBuilder.add(this.fallbackRenderer);
        this.fallbackRenderers = fallbackRendererBuilder.build();
        this.clickRequestListener = new RequestClickFactory(requestHandle, this.storage, 1);
        this.clickParamsListener = CachingProvider.of(new DualArgFactory(this.requestParams, executor, 12));
        // Cached click tracker; the event forwarder wraps it together with the eventSink
        // constructor argument.
        this.clickTracker = CachingProvider.of(new MultiArgFactory(ParentComponent.adContextSource(config),
                this.cache, ParentComponent.adapterRegistry(config), ParentComponent.clickConfig(config),
                ParentComponent.clickPrefs(config), ParentComponent.mediationLogger(config), 0));
        this.clickEventForwarder = CachingProvider.of(new EventForwarderFactory(eventSink, this.clickTracker));
        this.clickTrackingListener = CachingProvider.of(new factories.TernaryFactory(this.contextTracker, executor,
                this.eventTracker, 25));
        this.clickEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 4);
        this.clickToolsListener = new AdToolsEventFactory(adTools, 7);
        this.clickCacheListener = new LinkedPairFactory(this.cacheMonitor, executor, 14);
        this.interactionMonitor = new InteractionMonitorFactory(ParentComponent.adContextSource(config),
                ParentComponent.interactionSettings(config));
        this.interactionListener = CachingProvider.of(new LinkedPairFactory(this.interactionMonitor, executor, 16));
        // Eight click listeners: six through j and two through g, matching builder(6, 2).
        com.google.android.gms.internal.ads.j0_2 clickListenerBuilder = SetProvider.builder(6, 2);
        clickListenerBuilder.j(this.clickRequestListener);
        clickListenerBuilder.j(this.clickParamsListener);
        clickListenerBuilder.j(this.clickEventForwarder);
        clickListenerBuilder.j(this.clickTrackingListener);
        clickListenerBuilder.g(this.clickEventListener);
        clickListenerBuilder.g(this.clickToolsListener);
        clickListenerBuilder.j(this.clickCacheListener);
        clickListenerBuilder.j(this.interactionListener);
        this.clickListeners = clickListenerBuilder.l();
        this.clickListenerHub = new ClickListenerHubFactory(this.clickListeners);
        // Fallback pipeline joining the fallback renderers, shared executor and click listener
        // hub; rendererPool is its only consumer.
        this.fallbackPipeline = new FallbackPipelineFactory(this.fallbackRenderers, executor, this.clickListenerHub);
        // Cached root behind getRendererPool. It takes thirteen inputs, so nearly the whole graph
        // above must be built before it.
        this.rendererPool = CachingProvider.of(new RendererPoolFactory(this.requestExecutor, this.cache,
                this.signalsEmitter, this.settingsHandlers, this.renderPipeline, this.renderListenerHub,
                this.emptyArgs, this.mediationLoader, this.bannerLoader, executor, this.fallbackPipeline,
                this.requestIdSource, 1));
        // The local alias points at the same provider as the field; only the next three
        // EventListenerFactory calls use it.
        Provider executorSource = this.executorSource;
        // No provider assigned from here to the end is read by this class's methods. They stay as
        // public fields, reachable through self, which createRenderer passes to each child
        // component.
        this.impressionEventListener = new EventListenerFactory(eventConfig, executorSource, executor, 2);
        this.impressionToolsListener = new AdToolsEventFactory(adTools, 0);
        this.impressionRequestListener = new RequestListenerFactory(requestHandle, this.storage, 0);
        this.adEventListener = new EventListenerFactory(eventConfig, executorSource, executor, 0);
        this.adToolsEventListener = new AdToolsEventFactory(adTools, 4);
        this.appOpenSource = CachingProvider.of(AppOpenFactory.INSTANCE);
        this.appOpenListener = new factories.UnaryFactory(this.appOpenSource, 19);
        this.requestStorageListener = new AdContextFactory(requestHandle, this.storage);
        this.paramsEventListener = CachingProvider.of(new LinkedPairFactory(this.requestParams, executor, 10));
        this.videoEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 7);
        this.videoToolsListener = new AdToolsListenerFactory(adTools, 3);
        this.playbackToolsListener = new AdToolsListenerFactory(adTools, 6);
        this.requestClickListener = new RequestClickFactory(requestHandle, this.storage, 0);
        this.paramsClickListener = CachingProvider.of(new BoundPairFactory(this.requestParams, executor, 7));
        this.rewardEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 6);
        this.rewardToolsListener = new AdToolsEventFactory(adTools, 2);
        this.closeToolsListener = new AdToolsEventFactory(adTools, 9);
        this.openToolsListener = new AdToolsEventFactory(adTools, 8);
        this.requestLifecycleListener = CachingProvider.of(new ListenerBindingFactory(requestHandle, this.storage));
        this.paramsLifecycleListener = CachingProvider.of(new BoundPairFactory(this.requestParams, executor, 8));
        this.lifecycleTrackingListener = CachingProvider.of(new factories.TernaryFactory(this.contextTracker,
                executor, this.eventTracker, 27));
        this.appEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 3);
        this.appEventToolsListener = new AdToolsListenerFactory(adTools, 4);
        this.adToolsLoadListener = new AdToolsListenerFactory(adTools, 0);
        // Reuses the cached job scheduler behind jobSchedulerListener, so the load and job paths
        // share one scheduler.
        this.jobEventListener = CachingProvider.of(new PairFactory(this.jobScheduler, executor, 11));
        this.metadataEventListener = new EventListenerFactory(eventConfig, this.executorSource, executor, 5);
        this.metadataToolsListener = new AdToolsListenerFactory(adTools, 7);
        // Two g calls only, matching builder(0, 2); metadataListenerHub is a cached wrapper over
        // this set.
        com.google.android.gms.internal.ads.j0_2 metadataListenerBuilder = SetProvider.builder(0, 2);
        metadataListenerBuilder.g(this.metadataEventListener);
        metadataListenerBuilder.g(this.metadataToolsListener);
        this.metadataListeners = metadataListenerBuilder.l();
        this.metadataListenerHub = CachingProvider.of(new SingleArgFactory(this.metadataListeners, 15));
        this.errorToolsListener = new AdToolsEventFactory(adTools, 1);
        this.adToolsMonitor = new AdToolsMonitorFactory(adTools);
        this.leaveToolsListener = new AdToolsEventFactory(adTools, 3);
        this.payloadToolsListener = new AdToolsListenerFactory(adTools, 5);
        // One g call, matching builder(0, 1); the cached payloadListenerHub wraps the result.
        com.google.android.gms.internal.ads.j0_2 payloadListenerBuilder = SetProvider.builder(0, 1);
        payloadListenerBuilder.g(this.payloadToolsListener);
        this.payloadListeners = payloadListenerBuilder.l();
        this.payloadListenerHub = CachingProvider.of(new factories.UnaryFactory(this.payloadListeners, 10));
        this.visibilityToolsListener = new AdToolsListenerFactory(adTools, 8);
        this.installToolsListener = new AdToolsListenerFactory(adTools, 1);
    }

    /**
     * Returns the cached jobList product cast to SignalsRunner. A product of another type fails
     * here with ClassCastException.
     */
    @Override
    public final SignalsRunner getSignalsRunner() {
        return (SignalsRunner) this.jobList.get();
    }

    /**
     * Returns the cached renderer pool, so repeated calls on one component return the same pool.
     */
    @Override
    public final RendererPool getRendererPool() {
        return (RendererPool) this.rendererPool.get();
    }

    /**
     * Reads the tools field of the AdTools module directly, bypassing any provider.
     */
    @Override
    public final AdTools getAdTools() {
        return this.adTools.tools;
    }

    /**
     * Goes through the cached signals store provider, so callers share the store that the signal
     * chain and render pipeline use.
     */
    @Override
    public final SignalsStore getSignalsStore() {
        return (SignalsStore) this.signalsStoreProvider.get();
    }

    /**
     * Delegates to a static CacheFactory helper with the signals module, without using the cache
     * provider field.
     */
    @Override
    public final PlatformInfo getPlatformInfo() {
        return CacheFactory.platformInfo(this.signalsStore);
    }

    /**
     * Builds a new child component on each call and hands it the parent config and this component
     * through self, so children share this component's providers rather than copying them.
     */
    @Override
    public final RendererComponent createRenderer(com.google.android.gms.internal.ads.c1_2 request,
            RendererModule module) {
        return new SignalsRendererComponent(this.config, this.self, request, module);
    }
}
