/*
 * Wires the ad renderer's dependency graph. The constructor turns a parent graph component and
 * several module objects into over two hundred DependencyProvider fields, and the inputs of each
 * are parent-module values, constructor arguments, singleton INSTANCE values or fields assigned
 * above it. Leaf providers such as clocks, settings and signals feed intermediate sets and maps: a
 * 36-entry service list, setter maps keyed by SDK setter names and renderer maps keyed by renderer
 * names. These in turn feed the two top-level providers, which getMainRenderer and getSignalHolder
 * resolve with get and a cast. The constructor never calls get itself, and the two child factories
 * hand the parent module and this component to new child objects.
 */
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dependency graph for the ad renderer. Every provider is wired once in the
 * constructor; the overridden accessors hand out the top-level results.
 */
public final class AdRendererComponent extends AdComponentBase {
    /**
     * Set by its initializer before the constructor body runs, so it is already non-null when the
     * constructor wraps it in selfInstance. The child factories also pass it on as the enclosing
     * component.
     */
    public final AdRendererComponent self = this;
    /**
     * Kept so the two child factories can pass the same parent graph to every child. The
     * constructor assigns it first, which makes the later this.parentModule reads legal.
     */
    public final AdGraphComponent parentModule;
    public final ContextHolderModule contextHolder;
    /**
     * Built by SessionConfigFactory from the session module, not from the context holder. Eighteen
     * providers below take it as an input, so replacing it changes all of them.
     */
    public final DependencyProvider contextHolder2;
    /**
     * One wrapped time source shared by configLoader, serviceChain, webviewConfig,
     * adPipelineFactory and response, so all five read from the same provider object.
     */
    public final DependencyProvider timeSource;
    public final DependencyProvider clockProvider;
    public final DependencyProvider requestBuilder;
    public final DependencyProvider configLoader;
    public final DependencyProvider stateStore;
    public final DependencyProvider fileReader;
    public final DependencyProvider signalCollector;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererSignalProvider;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider requestFactory;
    public final DependencyProvider cachedRequestFactory;
    public final DependencyProvider interceptorList;
    public final DependencyProvider adPipeline;
    public final DependencyProvider signalSourceSet;
    public final DependencyProvider fileReaderBinding;
    public final DependencyProvider signalSourceBinding;
    public final DependencyProvider pipelineBinding;
    public final DependencyProvider urlProvider;
    public final DependencyProvider uriFactory;
    public final DependencyProvider mediaProvider0;
    public final DependencyProvider mediaContext;
    public final DependencyProvider mediaConfig;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider mediaProvider;
    public final DependencyProvider mediaBinding;
    public final DependencyProvider pipelineSet;
    public final DependencyProvider interceptorClass;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider npaSetter;
    public final DependencyProvider setterRegistry;
    /**
     * Fifteen providers below take this one object as an input, from the "setCookie" setter
     * through the session, native renderer, fetcher and bid providers.
     */
    public final DependencyProvider measurementProvider;
    public final DependencyProvider cookieSetter;
    public final DependencyProvider renderInBrowserSetter;
    public final DependencyProvider contentUrlOptOutSetting;
    public final DependencyProvider verticalOptOutSetting;
    public final DependencyProvider consentConfigSetter;
    public final DependencyProvider inspectorGestureSetter;
    public final DependencyProvider testModeSetter;
    public final DependencyProvider policyViolationSetter;
    public final DependencyProvider sdkSetterRegistry;
    public final DependencyProvider setterBinder;
    public final DependencyProvider signalProvider;
    public final DependencyProvider runtimeConfig;
    public final DependencyProvider bidProvider;
    public final DependencyProvider timingProvider;
    public final DependencyProvider adLoader;
    public final DependencyProvider signalModuleInstance;
    public final DependencyProvider signalModuleBinding;
    public final DependencyProvider signalBinding;
    public final DependencyProvider payloadBuilder;
    public final DependencyProvider pathProvider;
    public final DependencyProvider payloadBinding;
    public final DependencyProvider registryListeners;
    public final DependencyProvider intervalSender;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider cacheReader;
    public final DependencyProvider sessionHolder;
    public final DependencyProvider sessionSource;
    public final DependencyProvider sessionBinding;
    public final DependencyProvider sessionSignal;
    public final DependencyProvider requestModuleProvider;
    public final DependencyProvider headerSigner;
    public final DependencyProvider headerSignerBinding;
    public final DependencyProvider headerSet;
    public final DependencyProvider headerSignal;
    public final DependencyProvider assetProvider;
    public final DependencyProvider assetLoader;
    public final DependencyProvider stateMachine;
    public final DependencyProvider transferrer;
    public final DependencyProvider eventSubmitter;
    public final DependencyProvider eventLogger;
    public final DependencyProvider headerRequestSignal;
    public final DependencyProvider networkSignal;
    public final DependencyProvider measurementSignal;
    public final DependencyProvider headerCountSignal;
    public final DependencyProvider flagProvider;
    public final DependencyProvider flagHolder;
    public final DependencyProvider eventBridge;
    public final DependencyProvider sessionStateSignal;
    public final DependencyProvider buttonSetter;
    public final DependencyProvider buttonRegistry;
    public final DependencyProvider contextSignal;
    public final DependencyProvider trackingMap;
    public final DependencyProvider trackingSetter;
    public final DependencyProvider storeClearSignal;
    public final DependencyProvider contextStateSignal;
    public final DependencyProvider executorSignal;
    public final DependencyProvider impressionProvider;
    public final DependencyProvider impressionSetter;
    public final DependencyProvider visibilityMonitor;
    public final DependencyProvider viewabilityProvider;
    public final DependencyProvider viewabilityBinder;
    public final DependencyProvider nativeSignal;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider extrasInstance;
    public final DependencyProvider extrasSignal;
    public final DependencyProvider clockSignal;
    public final DependencyProvider configSignal;
    public final DependencyProvider settingsSignal;
    public final DependencyProvider nativeProvider;
    public final DependencyProvider nativeBinder;
    public final DependencyProvider appInfoSignal;
    public final DependencyProvider nativeSetter;
    public final DependencyProvider assetLoaderSetter;
    public final DependencyProvider serviceList;
    public final DependencyProvider serviceChain;
    public final DependencyProvider serviceDispatcher;
    public final DependencyProvider cookieBridge;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider listenerSet;
    public final DependencyProvider signalHolder;
    public final DependencyProvider psHandler;
    public final DependencyProvider rendererState;
    public final DependencyProvider adRequestFactory;
    public final DependencyProvider dateProvider;
    public final DependencyProvider deviceProvider;
    public final DependencyProvider uuidProvider;
    public final DependencyProvider recursiveRenderer;
    public final DependencyProvider rendererMap;
    /**
     * Provider around this component itself. rendererWiring, rtbWiring and firstPartyRenderer take
     * it as an input.
     */
    public final DependencyProvider selfInstance;
    public final DependencyProvider rendererWiring;
    public final DependencyProvider thirdPartyRenderer;
    public final DependencyProvider rtbSignal;
    public final DependencyProvider rtbWiring;
    public final DependencyProvider rtbRenderer;
    public final DependencyProvider rendererMap2;
    public final DependencyProvider rendererConfig;
    public final DependencyProvider rendererConfigBinding;
    public final DependencyProvider webviewConfig;
    public final DependencyProvider webviewSetter;
    public final DependencyProvider fetcher;
    public final DependencyProvider resourceLoader;
    public final DependencyProvider rendererInstance;
    public final DependencyProvider nativeRendererConfig;
    public final DependencyProvider nativeRendererState;
    public final DependencyProvider adPresenter;
    public final DependencyProvider firstPartyRenderer;
    public final DependencyProvider firstPartyRendererMap;
    public final DependencyProvider secondPartyRenderer;
    public final DependencyProvider renderers;
    public final DependencyProvider adPipelineFactory;
    public final DependencyProvider inspectionListener;
    public final DependencyProvider inspectionBinding;
    public final DependencyProvider inspectionSet;
    public final DependencyProvider inspectionProvider;
    /**
     * Built from a null argument and passed to MainRendererFactory in the seventh position, where
     * every other position holds a provider built in this constructor.
     */
    public final DependencyProvider nullInstance;
    public final DependencyProvider deviceInfo;
    public final DependencyProvider requestProvider;
    public final DependencyProvider bidRequester;
    public final DependencyProvider bidSource;
    public final DependencyProvider bidBuilder;
    public final DependencyProvider response;
    public final DependencyProvider bidRenderers;
    public final DependencyProvider bannerFactory;
    public final DependencyProvider bannerLoader;
    public final DependencyProvider bannerRenderer;
    public final DependencyProvider interstitialFactory;
    public final DependencyProvider interstitialLoader;
    public final DependencyProvider eventPublisher;
    public final DependencyProvider eventSink;
    public final DependencyProvider appEventProvider;
    public final DependencyProvider sdkInfoProvider;
    public final DependencyProvider sdkInfoBinding;
    public final DependencyProvider adapterSet;
    public final DependencyProvider adapterRegistry;
    public final DependencyProvider adapterRouter;
    public final DependencyProvider mainRenderer;
    public final DependencyProvider onClickHandler;
    public final DependencyProvider clickTracker;
    public final DependencyProvider privacyFactory;
    public final DependencyProvider privacyUrlProvider;
    public final DependencyProvider communicator;
    public final DependencyProvider privacyListener;
    public final DependencyProvider privacyBinding;
    public final DependencyProvider impressionListeners;
    public final DependencyProvider impressionCollection;
    public final DependencyProvider adSettings;
    public final DependencyProvider settingsBinding;
    public final DependencyProvider appEventListeners;
    public final DependencyProvider sessionTracker;
    public final DependencyProvider sessionEmitter;
    public final DependencyProvider sessionHandler;
    public final DependencyProvider sessionLogger;
    public final DependencyProvider sessionListeners;
    public final DependencyProvider sessionStateBinding;
    public final DependencyProvider sessionPolicy;
    public final DependencyProvider policyListeners;
    public final DependencyProvider policyTracker;
    public final DependencyProvider sessionReader;
    public final DependencyProvider cookieBinding;
    public final DependencyProvider timeoutListeners;
    public final DependencyProvider timeoutHandler;
    public final DependencyProvider timeoutSet;
    public final DependencyProvider timeoutProvider;
    public final DependencyProvider timeoutMonitor;
    public final DependencyProvider loadMonitor;
    public final DependencyProvider loadListeners;
    public final DependencyProvider loadEmitter;
    public final DependencyProvider signalConsumer;
    public final DependencyProvider timeoutStore;
    public final DependencyProvider closeHandler;
    public final DependencyProvider closeListeners;
    public final DependencyProvider closeSet;
    public final DependencyProvider closeProvider;

    /**
     * Every final field must be assigned exactly once here, and Java rejects reading a final field
     * through this before it is assigned. A new provider therefore has to be placed after all the
     * fields it takes. The body only creates provider objects and never calls get, so no
     * dependency is resolved until an accessor, or some other reader of a public field, asks for
     * one.
     */
    public AdRendererComponent(AdGraphComponent parentModule, AdRequestModule requestModule,
            ContextHolderModule contextHolder, listeners.ListenerModule listenerModule, LoaderModule loaderModule,
            callbacks.CallbackModule callbackModule, com.google.android.gms.internal.ads.x_2 listenerSource,
            EventListenerModule eventListenerModule, AdSessionModule sessionModule, AuxiliaryModule auxiliaryModule,
            SignalModule signalModule, com.google.android.gms.internal.ads.m4_2 extrasModule) {
        // Assigned before anything else because later lines read this.parentModule, for example
        // the two parent entries of the service list and the shared cache accessor calls.
        this.parentModule = parentModule;
        this.contextHolder = contextHolder;
        // Must precede the request builder below, which is the first provider to read
        // this.contextHolder2.
        this.contextHolder2 = new SessionConfigFactory(sessionModule);
        // Providers are wrapped in a caching provider unless they already are one.
        DependencyProvider timeSourceFactory = new TimeSourceFactory(parentModule.clockSource, 0);
        this.timeSource = timeSourceFactory instanceof CachedProvider ? timeSourceFactory
                : new CachedProvider(timeSourceFactory);
        // ClockFactory.INSTANCE is a shared singleton, yet the CachedProvider around it is a new
        // object, so each component holds its own wrapper around the same factory. The same holds
        // for the other wrapped INSTANCE values below.
        DependencyProvider clock = ClockFactory.INSTANCE;
        this.clockProvider = clock instanceof CachedProvider ? clock : new CachedProvider(clock);
        // defaults is a constructor local rather than a field. It is passed unwrapped into the
        // request builder, configLoader, headerSet, nativeSignal, configSignal and nativeProvider.
        DefaultsProvider defaults = DefaultsHolder.INSTANCE;
        // FiveArgFactory is reused five times in this constructor, with trailing integers 6 here
        // and then 5, 8, 0 and 4. That integer is the visible difference between lines sharing
        // this class, so it must stay with its own line when code is moved or copied.
        DependencyProvider requestBuilderFactory = new FiveArgFactory(parentModule.adConfig, parentModule.taskRunner,
                this.contextHolder2, this.clockProvider, defaults, 6);
        this.requestBuilder = requestBuilderFactory instanceof CachedProvider ? requestBuilderFactory
                : new CachedProvider(requestBuilderFactory);
        // lazyExecutor is another local singleton. It is passed as-is to dozens of factories and
        // never wrapped, so every consumer receives the same ExecutorProvider object.
        ExecutorProvider lazyExecutor = ExecutorHolder.INSTANCE;
        // Stored without a wrapper and read only by mainRenderer. Its last two inputs are the
        // wrapped timeSource and requestBuilder, so both must be built first.
        this.configLoader = new ConfigLoaderFactory(parentModule.nativeOptions, parentModule.applicationContext,
                parentModule.mainExecutor, this.contextHolder2, lazyExecutor, defaults, this.timeSource,
                this.requestBuilder);
        // Built straight from the application context. It feeds the signal collector below and,
        // much later, the service dispatcher.
        this.stateStore = new StateStoreFactory(parentModule.applicationContext);
        DependencyProvider fileReaderSource = FileReaderFactory.INSTANCE;
        this.fileReader = fileReaderSource instanceof CachedProvider ? fileReaderSource
                : new CachedProvider(fileReaderSource);
        SignalDefaultsProvider signalDefaults = SignalDefaultsHolder.INSTANCE;
        // Draws on stateStore and the wrapped fileReader, so both are assigned just above it. The
        // wrapped result is read by requestFactory, signalModuleBinding, fetcher and
        // nativeRendererConfig.
        DependencyProvider signalCollectorFactory = new FiveArgFactory(parentModule.applicationContext,
                this.stateStore, parentModule.mainExecutor, signalDefaults, this.fileReader, 5);
        this.signalCollector = signalCollectorFactory instanceof CachedProvider ? signalCollectorFactory
                : new CachedProvider(signalCollectorFactory);
        DependencyProvider signals = SignalsFactory.INSTANCE;
        this.signalsProvider = signals instanceof CachedProvider ? signals : new CachedProvider(signals);
        DependencyProvider rendererSignals = RendererSignalFactory.INSTANCE;
        this.rendererSignalProvider = rendererSignals instanceof CachedProvider ? rendererSignals
                : new CachedProvider(rendererSignals);
        // Maps.capacity(2) sizes the map for its two entries. A LinkedHashMap keeps put order, so
        // iteration yields SIGNALS before RENDERER; putting an existing AdStage key again would
        // replace its provider rather than add a second one.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
        rendererEntries.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, this.signalsProvider);
        rendererEntries.put(com.google.android.gms.internal.ads.AdStage.RENDERER, this.rendererSignalProvider);
        this.rendererRegistry = new ProviderMapFactory(rendererEntries);
        // Joins the collected signals with the two-entry stage map. The cached form built next is
        // the one the pipeline set reads, as a collection entry.
        this.requestFactory = new RequestFactoryProvider(this.signalCollector, this.rendererRegistry);
        DependencyProvider requestFactoryCache = new TwoArgFactory(lazyExecutor, this.requestFactory, 11);
        this.cachedRequestFactory = requestFactoryCache instanceof CachedProvider ? requestFactoryCache
                : new CachedProvider(requestFactoryCache);
        // The two interceptor singletons go into the first list in request-then-response order.
        // The second list is empty here, whereas pipelineSet and headerSet below fill both lists.
        List interceptors = new ArrayList<>(2);
        List noInterceptorCollections = Collections.emptyList();
        interceptors.add(RequestInterceptor.INSTANCE);
        interceptors.add(ResponseInterceptor.INSTANCE);
        this.interceptorList = new ProviderSetFactory(interceptors, noInterceptorCollections);
        // Takes the wrapped request builder, the interceptor set and the parent's service
        // settings. pipelineBinding below then combines the pipeline with the executor and the
        // signal-source binding.
        DependencyProvider pipelineFactory = new wiring.ThreeArgFactory(this.requestBuilder, this.interceptorList,
                parentModule.serviceSettings, 29);
        this.adPipeline = pipelineFactory instanceof CachedProvider ? pipelineFactory
                : new CachedProvider(pipelineFactory);
        // A one-element source list paired with the wrapped file-reader binding yields
        // signalSourceBinding, the third input of pipelineBinding.
        List signalSources = new ArrayList<>(1);
        List noSignalSourceCollections = Collections.emptyList();
        signalSources.add(SignalSourceFactory.INSTANCE);
        this.signalSourceSet = new ProviderSetFactory(signalSources, noSignalSourceCollections);
        // fileReaderBinding is read twice: here for the signal-source binding, and later as the
        // first input of pathProvider.
        DependencyProvider fileReaderFactory = new UnaryProviderFactory(this.fileReader, 23);
        this.fileReaderBinding = fileReaderFactory instanceof CachedProvider ? fileReaderFactory
                : new CachedProvider(fileReaderFactory);
        DependencyProvider signalSourceFactory = new PairedProviderFactory(this.signalSourceSet,
                this.fileReaderBinding, 18);
        this.signalSourceBinding = signalSourceFactory instanceof CachedProvider ? signalSourceFactory
                : new CachedProvider(signalSourceFactory);
        DependencyProvider pipelineBindingFactory = new wiring.ThreeArgFactory(this.adPipeline, lazyExecutor,
                this.signalSourceBinding, 28);
        this.pipelineBinding = pipelineBindingFactory instanceof CachedProvider ? pipelineBindingFactory
                : new CachedProvider(pipelineBindingFactory);
        // Made from the parent's URL source and native options. Nine ModuleListenerFactory
        // instances in this constructor share it; they also share listenerSource and lazyExecutor
        // and differ only in their trailing integer, with 0 through 8 each used once.
        DependencyProvider urlFactory = new PairedProviderFactory(parentModule.urlSource, parentModule.nativeOptions,
                14);
        this.urlProvider = urlFactory instanceof CachedProvider ? urlFactory : new CachedProvider(urlFactory);
        this.uriFactory = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 8);
        // The media chain runs mediaContext, mediaConfig, rendererProvider and then mediaProvider,
        // which also takes this wrapped singleton. Later, cookieBridge reads mediaProvider0 and
        // mediaConfig again, and response reads mediaProvider0.
        DependencyProvider mediaSource = MediaSourceFactory.INSTANCE;
        this.mediaProvider0 = mediaSource instanceof CachedProvider ? mediaSource : new CachedProvider(mediaSource);
        this.mediaContext = new MediaContextFactory(parentModule.applicationContext);
        this.mediaConfig = new MediaConfigFactory(this.mediaContext, parentModule.mediaSettings);
        this.rendererProvider = new MediaRendererFactory(this.mediaConfig, parentModule.contentSettings);
        this.mediaProvider = new MediaProviderFactory(this.mediaProvider0, this.rendererProvider);
        DependencyProvider mediaBindingFactory = new DualInputFactory(this.mediaProvider, lazyExecutor, 12);
        this.mediaBinding = mediaBindingFactory instanceof CachedProvider ? mediaBindingFactory
                : new CachedProvider(mediaBindingFactory);
        // The two lists are filled by interleaved add calls, but each list keeps its own order:
        // providers end up as [pipelineBinding, mediaBinding] and collections as
        // [cachedRequestFactory, uriFactory]. Swapping two adds within one list changes its order;
        // swapping adds that target different lists does not.
        List pipelineProviders = new ArrayList<>(2);
        List pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(this.cachedRequestFactory);
        pipelineProviders.add(this.pipelineBinding);
        pipelineCollections.add(this.uriFactory);
        pipelineProviders.add(this.mediaBinding);
        this.pipelineSet = new ProviderSetFactory(pipelineProviders, pipelineCollections);
        // The pipeline runner wraps the whole pipeline set, and sessionProvider adds the executor
        // and the parent's request options. sessionProvider then feeds sessionBinding,
        // serviceDispatcher, both external renderers, adPipelineFactory and mainRenderer.
        this.interceptorClass = new PipelineRunnerFactory(this.pipelineSet);
        DependencyProvider sessionFactory = new TernaryProviderFactory(lazyExecutor, parentModule.adRequestOptions,
                this.interceptorClass, 16);
        this.sessionProvider = sessionFactory instanceof CachedProvider ? sessionFactory
                : new CachedProvider(sessionFactory);
        // The NPA setter gets its own one-entry map, kept apart from the eight SDK setters below.
        // setterBinder later takes the two maps as separate inputs.
        this.npaSetter = new wiring.SingleArgFactory(parentModule.npaSource, 4);
        LinkedHashMap setters = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
        setters.put("setAppMeasurementNPA", this.npaSetter);
        this.setterRegistry = new ProviderMapFactory(setters);
        // SettingsFactory is used again at adSettings with the listener module and assetLoader.
        // Here it takes the session module and application context, and the wrapped result is the
        // shared measurementProvider.
        DependencyProvider measurementFactory = new SettingsFactory(sessionModule, parentModule.applicationContext);
        this.measurementProvider = measurementFactory instanceof CachedProvider ? measurementFactory
                : new CachedProvider(measurementFactory);
        // UnaryProviderFactory recurs below with other sources and integers, so each line's source
        // and trailing integer belong together.
        this.cookieSetter = new UnaryProviderFactory(this.measurementProvider, 5);
        this.renderInBrowserSetter = new wiring.SingleArgFactory(parentModule.browserSource, 3);
        DependencyProvider contentUrlFactory = new UnaryProviderFactory(parentModule.contentSettings, 1);
        this.contentUrlOptOutSetting = contentUrlFactory instanceof CachedProvider ? contentUrlFactory
                : new CachedProvider(contentUrlFactory);
        // Built from the same contentSettings source as the setting above, but left unwrapped. The
        // two map entries therefore differ in wrapping.
        this.verticalOptOutSetting = new UnaryProviderFactory(parentModule.contentSettings, 2);
        this.consentConfigSetter = new wiring.SingleArgFactory(parentModule.applicationContext, 2);
        // These three setters share debugSettings and differ only in the trailing integer (3, 6,
        // 4). They become the setInspectorGesture, setTestMode and setPolicyViolations entries.
        this.inspectorGestureSetter = new UnaryProviderFactory(parentModule.debugSettings, 3);
        this.testModeSetter = new UnaryProviderFactory(parentModule.debugSettings, 6);
        this.policyViolationSetter = new UnaryProviderFactory(parentModule.debugSettings, 4);
        // Capacity 8 matches the eight puts that follow. Keys are plain strings, so a different
        // spelling adds a separate entry and a repeated key replaces the earlier provider.
        // Iteration follows put order, from setCookie to setPolicyViolations.
        LinkedHashMap sdkSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(8));
        sdkSetters.put("setCookie", this.cookieSetter);
        sdkSetters.put("setRenderInBrowser", this.renderInBrowserSetter);
        sdkSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        sdkSetters.put("contentVerticalOptedOutSetting", this.verticalOptOutSetting);
        sdkSetters.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
        sdkSetters.put("setInspectorGesture", this.inspectorGestureSetter);
        sdkSetters.put("setTestMode", this.testModeSetter);
        sdkSetters.put("setPolicyViolations", this.policyViolationSetter);
        this.sdkSetterRegistry = new ProviderMapFactory(sdkSetters);
        // Receives the one-entry NPA map and the eight-entry SDK map as two inputs. It reaches the
        // rest of the graph only as mainRenderer's fourth input.
        this.setterBinder = new SetterBinderFactory(this.setterRegistry, this.sdkSetterRegistry);
        // Takes four parent-module values and is read only by bidProvider, which combines it with
        // runtimeConfig, the service settings, the bid settings and the event listener module.
        this.signalProvider = new SignalProviderFactory(parentModule.signalConfig, parentModule.signalOptions,
                parentModule.signalFilters, parentModule.signalTimer);
        RuntimeConfigProvider runtimeConfigSource = RuntimeConfigHolder.INSTANCE;
        this.runtimeConfig = runtimeConfigSource instanceof CachedProvider ? runtimeConfigSource
                : new CachedProvider(runtimeConfigSource);
        // Read later by adRequestFactory and adPipelineFactory.
        DependencyProvider bidFactory = new BidProviderFactory(eventListenerModule, parentModule.serviceSettings,
                this.signalProvider, this.runtimeConfig, parentModule.bidSettings);
        this.bidProvider = bidFactory instanceof CachedProvider ? bidFactory : new CachedProvider(bidFactory);
        // timingProvider feeds adLoader here and transferrer later.
        DependencyProvider timingFactory = new DualInputFactory(parentModule.applicationContext,
                parentModule.taskRunner, 16);
        this.timingProvider = timingFactory instanceof CachedProvider ? timingFactory
                : new CachedProvider(timingFactory);
        // loaderModule is read only here. adLoader becomes the first entry given to the listener
        // builder.
        this.adLoader = new BoundSetFactory(loaderModule, this.timingProvider);
        // signalModule and extrasModule pass through ofNullable, while this component itself goes
        // through InstanceProvider.of at selfInstance.
        this.signalModuleInstance = InstanceProvider.ofNullable(signalModule);
        // Pairs the signal collector with the signal module. It is the base of six later providers
        // (signalBinding, inspectionBinding, bannerLoader, privacyBinding, settingsBinding,
        // sessionStateBinding), each taking lazyExecutor as its second input with its own factory
        // class or integer.
        DependencyProvider signalModuleFactory = new BinaryProviderFactory(this.signalCollector,
                this.signalModuleInstance, 8);
        this.signalModuleBinding = signalModuleFactory instanceof CachedProvider ? signalModuleFactory
                : new CachedProvider(signalModuleFactory);
        DependencyProvider signalBindingFactory = new PairedProviderFactory(this.signalModuleBinding, lazyExecutor,
                11);
        this.signalBinding = signalBindingFactory instanceof CachedProvider ? signalBindingFactory
                : new CachedProvider(signalBindingFactory);
        // payloadBuilder and pathProvider feed payloadBinding here (26). With the same executor
        // they also feed two later ThreeArgFactory instances: interstitialLoader (25) and
        // sessionPolicy (27).
        DependencyProvider payloadFactory = new PairedProviderFactory(this.requestBuilder, parentModule.adConfig, 13);
        this.payloadBuilder = payloadFactory instanceof CachedProvider ? payloadFactory
                : new CachedProvider(payloadFactory);
        DependencyProvider pathFactory = new TernaryProviderFactory(this.fileReaderBinding, parentModule.signalTimer,
                parentModule.taskRunner, 1);
        this.pathProvider = pathFactory instanceof CachedProvider ? pathFactory : new CachedProvider(pathFactory);
        DependencyProvider payloadBindingFactory = new wiring.ThreeArgFactory(this.payloadBuilder, lazyExecutor,
                this.pathProvider, 26);
        this.payloadBinding = payloadBindingFactory instanceof CachedProvider ? payloadBindingFactory
                : new CachedProvider(payloadBindingFactory);
        this.registryListeners = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 1);
        // ListenerSetFactory over the event listener module appears eight times, with integers 2,
        // 3, 6, 4, 0, 7, 8 and 5. This one goes into the listener set; 7 and 5 go into the timeout
        // and close sets.
        this.intervalSender = new ListenerSetFactory(eventListenerModule, 2);
        // Built from debugSettings and contextHolder2. It is read by cacheReader here, and later
        // by appEventProvider and timeoutStore.
        DependencyProvider cacheFactory = new DualInputFactory(parentModule.debugSettings, this.contextHolder2, 10);
        this.cacheProvider = cacheFactory instanceof CachedProvider ? cacheFactory : new CachedProvider(cacheFactory);
        this.cacheReader = new BinaryProviderFactory(this.cacheProvider, lazyExecutor, 9);
        // Must come before sessionSource, which takes both it and measurementProvider.
        // sessionStateSignal later pairs it with sessionSource, and serviceDispatcher takes
        // sessionHolder, sessionSource and sessionBinding together.
        this.sessionHolder = new SessionHolderFactory(this.measurementProvider);
        DependencyProvider sessionSourceFactory = new BinaryProviderFactory(this.measurementProvider,
                this.sessionHolder, 10);
        this.sessionSource = sessionSourceFactory instanceof CachedProvider ? sessionSourceFactory
                : new CachedProvider(sessionSourceFactory);
        DependencyProvider sessionBindingFactory = new PairedProviderFactory(this.sessionProvider,
                this.measurementProvider, 17);
        this.sessionBinding = sessionBindingFactory instanceof CachedProvider ? sessionBindingFactory
                : new CachedProvider(sessionBindingFactory);
        // Becomes the first of the 36 service-list entries.
        this.sessionSignal = new QuaternaryProviderFactory(lazyExecutor, this.contextHolder2, this.sessionSource,
                parentModule.contentSettings, 27);
        // requestModule is read only here, and this provider is read only by headerSignal.
        this.requestModuleProvider = new RequestModuleFactory(requestModule);
        // Uses the constructor's contextHolder argument. It is read twice: through
        // headerSignerBinding into headerSet, and directly as the last input of renderers.
        this.headerSigner = new HeaderSignerFactory(contextHolder);
        this.headerSignerBinding = new wiring.SingleArgFactory(this.headerSigner, 17);
        // headerSet holds one entry in each list: defaults in the provider list and
        // headerSignerBinding in the collection list. headerSignal, headerRequestSignal and
        // headerCountSignal all read this same set.
        List headerProviders = new ArrayList<>(1);
        List headerCollections = new ArrayList<>(1);
        headerCollections.add(this.headerSignerBinding);
        headerProviders.add(defaults);
        this.headerSet = new ProviderSetFactory(headerProviders, headerCollections);
        this.headerSignal = new QuaternaryProviderFactory(lazyExecutor, this.requestModuleProvider,
                this.measurementProvider, this.headerSet, 26);
        // assetLoader, built over assetProvider, is read by stateMachine, by transferrer, and
        // later by six listener-module providers (inspectionListener, bannerFactory,
        // privacyFactory, privacyListener, adSettings, sessionListeners).
        DependencyProvider assetFactory = new wiring.ThreeArgFactory(parentModule.serviceSettings,
                parentModule.taskRunner, this.contextHolder2, 11);
        this.assetProvider = assetFactory instanceof CachedProvider ? assetFactory : new CachedProvider(assetFactory);
        DependencyProvider assetLoaderFactory = new TwoArgFactory(parentModule.serviceSettings, this.assetProvider, 3);
        this.assetLoader = assetLoaderFactory instanceof CachedProvider ? assetLoaderFactory
                : new CachedProvider(assetLoaderFactory);
        // Read by transferrer here and again by adRequestFactory. transferrer receives assetLoader
        // both directly and through stateMachine.
        this.stateMachine = new StateMachineFactory(sessionModule, this.assetLoader);
        this.transferrer = new SixArgFactory(this.stateMachine, parentModule.stateSettings, this.assetLoader,
                this.timingProvider, this.contextHolder2, this.requestBuilder, 4);
        // Each provider from here to the service list is read in this constructor only by
        // serviceList. The exceptions are the intermediates flagProvider, trackingMap,
        // extrasInstance and viewabilityBinder; the last of these also feeds rtbSignal.
        this.eventSubmitter = new QuaternaryProviderFactory(parentModule.eventSettings, this.contextHolder2,
                parentModule.applicationContext, parentModule.eventDispatcher, 21);
        this.eventLogger = new BinaryProviderFactory(parentModule.serviceSettings, this.contextHolder2, 12);
        this.headerRequestSignal = new TernaryProviderFactory(lazyExecutor, parentModule.applicationContext,
                this.headerSet, 9);
        this.networkSignal = new QuaternaryProviderFactory(lazyExecutor, parentModule.networkSettings,
                parentModule.networkMonitor, parentModule.networkState, 22);
        this.measurementSignal = new BinaryProviderFactory(this.measurementProvider, lazyExecutor, 14);
        this.headerCountSignal = new UnaryProviderFactory(this.headerSet, 27);
        // An intermediate behind flagHolder; only flagHolder is added to the service list.
        this.flagProvider = new FlagFactory(sessionModule);
        this.flagHolder = new TwoArgFactory(lazyExecutor, this.flagProvider, 21);
        this.eventBridge = new TwoArgFactory(parentModule.applicationContext, lazyExecutor, 19);
        this.sessionStateSignal = new PairedProviderFactory(this.sessionHolder, this.sessionSource, 23);
        this.buttonSetter = new UnaryProviderFactory(this.signalModuleInstance, 28);
        this.buttonRegistry = new QuaternaryProviderFactory(lazyExecutor, this.contextHolder2,
                parentModule.mainExecutor, parentModule.taskRunner, 23);
        this.contextSignal = new BinaryProviderFactory(lazyExecutor, parentModule.applicationContext, 13);
        // trackingMap is wrapped, and it reaches the service list through trackingSetter.
        DependencyProvider trackingFactory = new TernaryProviderFactory(parentModule.trackingSource,
                parentModule.applicationContext, lazyExecutor, 0);
        this.trackingMap = trackingFactory instanceof CachedProvider ? trackingFactory
                : new CachedProvider(trackingFactory);
        this.trackingSetter = new DualInputFactory(this.trackingMap, lazyExecutor, 13);
        this.storeClearSignal = new TernaryProviderFactory(lazyExecutor, parentModule.applicationContext,
                parentModule.mainExecutor, 11);
        this.contextStateSignal = new PairedProviderFactory(lazyExecutor, parentModule.applicationContext, 25);
        this.executorSignal = new wiring.SingleArgFactory(lazyExecutor, 28);
        this.impressionProvider = new TernaryProviderFactory(parentModule.impressionSource, lazyExecutor,
                parentModule.applicationContext, 10);
        this.impressionSetter = new wiring.SingleArgFactory(lazyExecutor, 27);
        this.visibilityMonitor = new TwoArgFactory(lazyExecutor, parentModule.browserSource, 20);
        this.viewabilityProvider = new PairedProviderFactory(lazyExecutor, parentModule.eventDispatcher, 20);
        // Feeds nativeSignal just below and, later, rtbSignal.
        DependencyProvider viewabilityFactory = new UnaryProviderFactory(parentModule.networkSettings, 24);
        this.viewabilityBinder = viewabilityFactory instanceof CachedProvider ? viewabilityFactory
                : new CachedProvider(viewabilityFactory);
        // EightArgFactory takes eight inputs plus a trailing integer here (1) and again at fetcher
        // (0). networkSettings reaches this call twice: once directly and once inside
        // viewabilityBinder.
        this.nativeSignal = new EightArgFactory(lazyExecutor, parentModule.adRequestOptions, defaults,
                parentModule.nativeSettings, this.measurementProvider, this.contextHolder2, this.viewabilityBinder,
                parentModule.networkSettings, 1);
        this.bannerProvider = new TwoArgFactory(lazyExecutor, parentModule.applicationContext, 22);
        this.extrasInstance = InstanceProvider.ofNullable(extrasModule);
        this.extrasSignal = new wiring.SingleArgFactory(this.extrasInstance, 25);
        this.clockSignal = new PairedProviderFactory(this.fileReader, this.clockProvider, 24);
        this.configSignal = new QuaternaryProviderFactory(lazyExecutor, parentModule.configSource,
                this.contextHolder2, defaults, 25);
        this.settingsSignal = new PairedProviderFactory(lazyExecutor, parentModule.debugSettings, 22);
        this.nativeProvider = new SixArgFactory(lazyExecutor, parentModule.adRequestOptions, defaults,
                this.measurementProvider, this.contextHolder2, parentModule.nativeOptions, 5);
        this.nativeBinder = new DualInputFactory(lazyExecutor, this.contextHolder2, 15);
        this.appInfoSignal = new QuaternaryProviderFactory(parentModule.applicationContext,
                parentModule.eventDispatcher, parentModule.adRequestOptions, lazyExecutor, 24);
        this.nativeSetter = new TernaryProviderFactory(lazyExecutor, this.contextHolder2, parentModule.nativeState, 8);
        this.assetLoaderSetter = new UnaryProviderFactory(parentModule.applicationContext, 26);
        // Capacity 36 matches the 36 adds below, so the list never grows. The order of adds is the
        // order of the list. Two entries come straight from the parent module (eventSettings and
        // extraSignal) rather than from fields of this component, and the collection list is
        // empty.
        List serviceProviders = new ArrayList<>(36);
        List noServiceCollections = Collections.emptyList();
        serviceProviders.add(this.sessionSignal);
        serviceProviders.add(this.headerSignal);
        serviceProviders.add(this.transferrer);
        serviceProviders.add(this.eventSubmitter);
        serviceProviders.add(this.eventLogger);
        serviceProviders.add(this.headerRequestSignal);
        serviceProviders.add(this.networkSignal);
        serviceProviders.add(this.measurementSignal);
        serviceProviders.add(this.headerCountSignal);
        serviceProviders.add(this.flagHolder);
        serviceProviders.add(this.eventBridge);
        serviceProviders.add(this.sessionStateSignal);
        serviceProviders.add(this.buttonSetter);
        serviceProviders.add(this.buttonRegistry);
        serviceProviders.add(this.contextSignal);
        serviceProviders.add(this.trackingSetter);
        serviceProviders.add(this.storeClearSignal);
        serviceProviders.add(this.parentModule.eventSettings);
        serviceProviders.add(this.contextStateSignal);
        serviceProviders.add(this.parentModule.extraSignal);
        serviceProviders.add(this.executorSignal);
        serviceProviders.add(this.impressionProvider);
        serviceProviders.add(this.impressionSetter);
        serviceProviders.add(this.visibilityMonitor);
        serviceProviders.add(this.viewabilityProvider);
        serviceProviders.add(this.nativeSignal);
        serviceProviders.add(this.bannerProvider);
        serviceProviders.add(this.extrasSignal);
        serviceProviders.add(this.clockSignal);
        serviceProviders.add(this.configSignal);
        serviceProviders.add(this.settingsSignal);
        serviceProviders.add(this.nativeProvider);
        serviceProviders.add(this.nativeBinder);
        serviceProviders.add(this.appInfoSignal);
        serviceProviders.add(this.nativeSetter);
        serviceProviders.add(this.assetLoaderSetter);
        this.serviceList = new ProviderSetFactory(serviceProviders, noServiceCollections);
        // Joins the full service list with the context, executor, timeSource and the parent's
        // shared clock. It is the last input of serviceDispatcher.
        this.serviceChain = new ServiceChainFactory(parentModule.applicationContext, lazyExecutor, this.serviceList,
                this.timeSource, AdGraphComponent.sharedClock(parentModule));
        // serviceDispatcher takes ten inputs, among them this bid processor singleton and three
        // session providers. It feeds cookieBridge and is mainRenderer's ninth input.
        BidProcessor bidProcessor = BidProcessorHolder.INSTANCE;
        this.serviceDispatcher = new ServiceDispatcherFactory(this.sessionProvider,
                AdGraphComponent.sharedDispatcher(parentModule), this.sessionHolder, this.stateStore, bidProcessor,
                this.sessionSource, this.sessionBinding, AdGraphComponent.sharedConfig(parentModule), this.fileReader,
                this.serviceChain);
        // Leads to cookieProvider and then adRequestProvider, which enters the listener set.
        // cookieProvider is also read by cookieBinding near the end.
        this.cookieBridge = new CookieBridgeFactory(AdGraphComponent.sharedContext(parentModule),
                this.serviceDispatcher, this.mediaProvider0, this.mediaConfig,
                AdGraphComponent.sharedConfig(parentModule));
        // From here on the static CachedProvider.wrap replaces the inline instanceof form used
        // above.
        this.cookieProvider = CachedProvider.wrap(new PairedProviderFactory(this.cookieBridge,
                AdGraphComponent.sharedConfig(parentModule), 19));
        this.adRequestProvider = CachedProvider.wrap(new TwoArgFactory(this.cookieProvider, lazyExecutor, 17));
        // The arguments 5 and 2 equal the counts of j and g calls below. The same match between
        // builder arguments and call counts holds for every ProviderSetFactory builder in this
        // constructor.
        com.google.android.gms.internal.ads.j0_2 listenerBuilder = ProviderSetFactory.builder(5, 2);
        listenerBuilder.j(this.adLoader);
        listenerBuilder.j(this.signalBinding);
        listenerBuilder.j(this.payloadBinding);
        listenerBuilder.g(this.registryListeners);
        listenerBuilder.g(this.intervalSender);
        listenerBuilder.j(this.cacheReader);
        listenerBuilder.j(this.adRequestProvider);
        this.listenerSet = listenerBuilder.l();
        // Binds the event listener module to this listener set. It is what getSignalHolder returns
        // and is also an input of adPipelineFactory.
        this.signalHolder = CachedProvider.wrap(new BoundSetFactory(eventListenerModule, this.listenerSet));
        // psHandler, from the session module, is read only by adRequestFactory.
        this.psHandler = new SessionHandlerFactory(sessionModule);
        this.rendererState = CachedProvider.wrap(RendererStateFactory.INSTANCE);
        // Joins bidProvider, stateMachine, measurementProvider, psHandler, rendererState and four
        // parent-shared values, nine inputs in all. adPipelineFactory reads it.
        this.adRequestFactory = CachedProvider.wrap(new wiring.NineArgFactory(this.bidProvider,
                AdGraphComponent.sharedDispatcher(parentModule), this.stateMachine,
                AdGraphComponent.sharedState(parentModule), this.measurementProvider, this.psHandler,
                this.rendererState, AdGraphComponent.sharedMetrics(parentModule),
                AdGraphComponent.sharedQueue(parentModule), 3));
        // These three feed both recursiveRenderer and secondPartyRenderer, but in different
        // orders: date, device, uuid there, and device, uuid, date for the second-party renderer.
        // Each call's argument order must stay as written.
        this.dateProvider = new DateProviderFactory(contextHolder);
        this.deviceProvider = new DeviceProviderFactory(sessionModule);
        this.uuidProvider = new UuidProviderFactory(eventListenerModule);
        this.recursiveRenderer = new QuaternaryProviderFactory(AdGraphComponent.sharedCache(this.parentModule),
                this.dateProvider, this.deviceProvider, this.uuidProvider, 17);
        // One-entry map keyed "RecursiveRendererNative". renderers takes it as its first input.
        ProviderMapBuilder recursiveRenderers = ProviderMapFactory.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRenderer);
        this.rendererMap = recursiveRenderers.build();
        // Because the initializer of self ran before this body, the value held here is this
        // component.
        this.selfInstance = InstanceProvider.of(this.self);
        this.rendererWiring = new TernaryProviderFactory(this.measurementProvider, this.selfInstance,
                AdGraphComponent.sharedEvents(parentModule), 3);
        // The two external renderers share ExternalRendererFactory, sessionProvider and the
        // parent's shared tracker. The third-party one adds the shared validator and
        // rendererWiring; the RTB one adds rtbSignal and rtbWiring. The two wirings differ in
        // their third input (shared events versus shared dispatcher) and in their trailing integer
        // (3 versus 4).
        this.thirdPartyRenderer = new ExternalRendererFactory(this.sessionProvider,
                AdGraphComponent.sharedTracker(parentModule), AdGraphComponent.sharedValidator(parentModule),
                this.rendererWiring);
        this.rtbSignal = new RtbSignalFactory(this.viewabilityBinder);
        this.rtbWiring = new TernaryProviderFactory(this.measurementProvider, this.selfInstance,
                AdGraphComponent.sharedDispatcher(parentModule), 4);
        this.rtbRenderer = new ExternalRendererFactory(this.sessionProvider,
                AdGraphComponent.sharedTracker(parentModule), this.rtbSignal, this.rtbWiring);
        // Holds ThirdPartyRenderer then RtbRendererNative, and becomes the second input of
        // renderers.
        ProviderMapBuilder externalRenderers = ProviderMapFactory.builder(2);
        externalRenderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        externalRenderers.put("RtbRendererNative", this.rtbRenderer);
        this.rendererMap2 = externalRenderers.build();
        // rendererConfig and rendererConfigBinding use SingleCheckProvider.wrap rather than
        // CachedProvider.wrap, unlike their neighbours. rendererConfigBinding feeds
        // nativeRendererConfig.
        this.rendererConfig = SingleCheckProvider.wrap(new wiring.SingleArgFactory(
                AdGraphComponent.sharedContext(this.parentModule), 1));
        this.rendererConfigBinding = SingleCheckProvider.wrap(new wiring.ThreeArgFactory(this.rendererConfig,
                AdGraphComponent.sharedMetrics(this.parentModule), lazyExecutor, 19));
        // Uses the shared context, scheduler, preferences and timeSource. It and webviewSetter
        // feed fetcher.
        this.webviewConfig = CachedProvider.wrap(new QuaternaryProviderFactory(
                AdGraphComponent.sharedContext(parentModule), AdGraphComponent.sharedScheduler(parentModule),
                AdGraphComponent.sharedPreferences(parentModule), this.timeSource, 0));
        this.webviewSetter = new wiring.SingleArgFactory(AdGraphComponent.sharedLayout(parentModule), 6);
        // This fallback singleton is placed first among fetcher's eight inputs. fetcher is read by
        // rendererInstance and nativeRendererConfig.
        FallbackProvider fetcherFallback = FetcherFallbackHolder.INSTANCE;
        this.fetcher = CachedProvider.wrap(new EightArgFactory(fetcherFallback, this.measurementProvider,
                AdGraphComponent.sharedQueue(parentModule), this.webviewConfig,
                AdGraphComponent.sharedDispatcher(parentModule), AdGraphComponent.sharedKeys(parentModule),
                this.signalCollector, this.webviewSetter, 0));
        // One wrapped singleton read by rendererInstance, nativeRendererConfig and
        // firstPartyRenderer.
        this.resourceLoader = CachedProvider.wrap(ResourceLoaderFactory.INSTANCE);
        this.rendererInstance = CachedProvider.wrap(new wiring.NineArgFactory(this.contextHolder2,
                AdGraphComponent.sharedEvents(parentModule), this.fetcher, this.measurementProvider,
                AdGraphComponent.sharedClock(parentModule), AdGraphComponent.sharedUploader(parentModule),
                AdGraphComponent.sharedJobs(parentModule), AdGraphComponent.sharedIdentity(parentModule),
                this.resourceLoader, 1));
        // Takes sixteen inputs, including fetcher and rendererInstance as well as several of their
        // own inputs. nativeRendererState and adPresenter both read it, and adPresenter also reads
        // nativeRendererState.
        this.nativeRendererConfig = new NativeRendererConfigFactory(this.measurementProvider,
                this.rendererConfigBinding, AdGraphComponent.sharedQueue(parentModule),
                AdGraphComponent.sharedDispatcher(parentModule), AdGraphComponent.sharedKeys(parentModule),
                this.signalCollector, lazyExecutor, this.contextHolder2, this.rendererInstance, this.fetcher,
                AdGraphComponent.sharedScheduler(parentModule), AdGraphComponent.sharedClock(parentModule),
                AdGraphComponent.sharedUploader(parentModule), AdGraphComponent.sharedJobs(parentModule),
                AdGraphComponent.sharedIdentity(parentModule), this.resourceLoader);
        this.nativeRendererState = new NativeRendererStateFactory(lazyExecutor, this.nativeRendererConfig);
        this.adPresenter = new AdPresenterFactory(lazyExecutor, this.nativeRendererConfig, this.nativeRendererState);
        // Takes selfInstance, adPresenter and resourceLoader among its inputs, and becomes the
        // sole entry of the FirstPartyRenderer map.
        this.firstPartyRenderer = new FiveArgFactory(this.selfInstance, lazyExecutor, this.adPresenter,
                AdGraphComponent.sharedExecutor(parentModule), this.resourceLoader, 8);
        ProviderMapBuilder firstPartyRenderers = ProviderMapFactory.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRendererMap = firstPartyRenderers.build();
        // Unlike the three renderer maps, the second-party renderer enters renderers directly
        // rather than through a map.
        this.secondPartyRenderer = CachedProvider.wrap(new FiveArgFactory(
                AdGraphComponent.sharedCache(this.parentModule), this.deviceProvider, this.uuidProvider,
                this.dateProvider, AdGraphComponent.sharedLayout(this.parentModule), 0));
        // Gathers three renderer maps, the second-party renderer and headerSigner.
        // adPipelineFactory reads it.
        this.renderers = CachedProvider.wrap(new FiveArgFactory(this.rendererMap, this.rendererMap2,
                this.firstPartyRendererMap, this.secondPartyRenderer, this.headerSigner, 4));
        // Takes eleven inputs, joining the session, bid, signal-holder, request-factory and
        // renderer providers. It is mainRenderer's fifth input.
        this.adPipelineFactory = new PipelineFactory(AdGraphComponent.sharedContext(this.parentModule),
                this.sessionProvider, this.bidProvider, this.signalHolder, this.adRequestFactory,
                AdGraphComponent.sharedJobs(this.parentModule), this.renderers, lazyExecutor,
                AdGraphComponent.sharedScheduler(this.parentModule), this.runtimeConfig, this.timeSource);
        // inspectionListener and inspectionBinding form a two-entry set, whose wrapped provider is
        // mainRenderer's sixth input.
        this.inspectionListener = new ListenerBindingFactory(listenerModule, this.assetLoader, 1);
        this.inspectionBinding = CachedProvider.wrap(new BinaryProviderFactory(this.signalModuleBinding,
                lazyExecutor, 7));
        com.google.android.gms.internal.ads.j0_2 inspectionBuilder = ProviderSetFactory.builder(2, 0);
        inspectionBuilder.j(this.inspectionListener);
        inspectionBuilder.j(this.inspectionBinding);
        this.inspectionSet = inspectionBuilder.l();
        this.inspectionProvider = CachedProvider.wrap(new UnaryProviderFactory(this.inspectionSet, 16));
        this.nullInstance = InstanceProvider.ofNullable(null);
        // deviceInfo and requestProvider feed bidRequester, mainRenderer's eighth input.
        // requestProvider is also read by bidBuilder.
        this.deviceInfo = new DeviceInfoFactory(AdGraphComponent.sharedContext(this.parentModule));
        RequestDefaults requestDefaults = RequestDefaultsHolder.INSTANCE;
        RequestOptions requestOptions = RequestOptionsHolder.INSTANCE;
        this.requestProvider = new wiring.NineArgFactory(AdGraphComponent.sharedContext(this.parentModule),
                AdGraphComponent.sharedEvents(this.parentModule), lazyExecutor, requestDefaults,
                AdGraphComponent.sharedBuffer(this.parentModule), AdGraphComponent.sharedStorage(this.parentModule),
                AdGraphComponent.sharedLogger(this.parentModule), requestOptions,
                AdGraphComponent.sharedOptions(this.parentModule), 2);
        this.bidRequester = new BidRequesterFactory(lazyExecutor, this.deviceInfo, this.requestProvider);
        // In the bid chain, bidSource sits over measurementProvider, and bidBuilder takes a
        // fallback singleton, bidSource and requestProvider. response follows and is the sole
        // entry of the one-entry bidRenderers list read by adapterRouter.
        this.bidSource = new BidSourceFactory(this.measurementProvider);
        FallbackProvider bidFallback = BidFallbackHolder.INSTANCE;
        this.bidBuilder = new BidBuilderFactory(bidFallback, lazyExecutor, this.bidSource, this.requestProvider);
        this.response = new SevenArgFactory(AdGraphComponent.sharedContext(this.parentModule), this.contextHolder2,
                this.bidBuilder, lazyExecutor, AdGraphComponent.sharedScheduler(this.parentModule),
                this.mediaProvider0, this.timeSource, 1);
        ProviderListBuilder bidRendererBuilder = ProviderListFactory.builder(1);
        bidRendererBuilder.add(this.response);
        this.bidRenderers = bidRendererBuilder.build();
        // The providers from here through sdkInfoBinding are built to fill the adapter set below;
        // eventPublisher and eventSink are its two g entries.
        this.bannerFactory = new ListenerAdapterFactory(listenerModule, this.assetLoader, 1);
        this.bannerLoader = CachedProvider.wrap(new PairedProviderFactory(this.signalModuleBinding, lazyExecutor, 12));
        this.bannerRenderer = CachedProvider.wrap(new SixArgFactory(AdGraphComponent.sharedContext(this.parentModule),
                this.contextHolder2, AdGraphComponent.sharedDispatcher(this.parentModule),
                AdGraphComponent.sharedConfig(this.parentModule), AdGraphComponent.sharedBridge(this.parentModule),
                AdGraphComponent.sharedOptions(this.parentModule), 0));
        this.interstitialFactory = CachedProvider.wrap(new InterstitialFactoryBuilder(callbackModule,
                this.bannerRenderer));
        this.interstitialLoader = CachedProvider.wrap(new wiring.ThreeArgFactory(this.payloadBuilder, lazyExecutor,
                this.pathProvider, 25));
        this.eventPublisher = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 4);
        this.eventSink = new ListenerCollectionFactory(eventListenerModule, 7);
        this.appEventProvider = new TwoArgFactory(this.cacheProvider, lazyExecutor, 14);
        this.sdkInfoProvider = new SdkInfoFactory(AdGraphComponent.sharedContext(this.parentModule),
                AdGraphComponent.sharedAnalytics(this.parentModule));
        this.sdkInfoBinding = CachedProvider.wrap(new TwoArgFactory(this.sdkInfoProvider, lazyExecutor, 16));
        // The arguments 6 and 2 again match six j calls and two g calls.
        com.google.android.gms.internal.ads.j0_2 adapterBuilder = ProviderSetFactory.builder(6, 2);
        adapterBuilder.j(this.bannerFactory);
        adapterBuilder.j(this.bannerLoader);
        adapterBuilder.j(this.interstitialFactory);
        adapterBuilder.j(this.interstitialLoader);
        adapterBuilder.g(this.eventPublisher);
        adapterBuilder.g(this.eventSink);
        adapterBuilder.j(this.appEventProvider);
        adapterBuilder.j(this.sdkInfoBinding);
        this.adapterSet = adapterBuilder.l();
        // adapterRegistry wraps the adapter set, and adapterRouter joins it with bidRenderers. The
        // router is mainRenderer's eleventh input.
        this.adapterRegistry = new AdapterRegistryFactory(this.adapterSet);
        this.adapterRouter = new AdapterRouterFactory(this.bidRenderers, lazyExecutor, this.adapterRegistry);
        // Takes twelve inputs plus the trailing 1 and is what getMainRenderer returns. Inputs are
        // matched by position only, so reordering them changes what each slot receives.
        this.mainRenderer = CachedProvider.wrap(new MainRendererFactory(this.configLoader, this.contextHolder2,
                this.sessionProvider, this.setterBinder, this.adPipelineFactory, this.inspectionProvider,
                this.nullInstance, this.bidRequester, this.serviceDispatcher, lazyExecutor, this.adapterRouter,
                this.runtimeConfig, 1));
        // The providers assigned from here to the end are not read by mainRenderer or
        // signalHolder. Apart from the timeout and close sets built from some of them, they are
        // reachable only through their public fields.
        this.onClickHandler = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 2);
        this.clickTracker = new ListenerCollectionFactory(eventListenerModule, 0);
        // privacyFactory and privacyListener reuse ListenerBindingFactory and
        // ListenerAdapterFactory with 0, where inspectionListener and bannerFactory used 1.
        this.privacyFactory = new ListenerBindingFactory(listenerModule, this.assetLoader, 0);
        this.privacyUrlProvider = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 0);
        this.communicator = new ListenerCollectionFactory(eventListenerModule, 4);
        this.privacyListener = new ListenerAdapterFactory(listenerModule, this.assetLoader, 0);
        this.privacyBinding = CachedProvider.wrap(new DualInputFactory(this.signalModuleBinding, lazyExecutor, 7));
        this.impressionListeners = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 6);
        this.impressionCollection = new ListenerCollectionFactory(eventListenerModule, 2);
        this.adSettings = new SettingsFactory(listenerModule, this.assetLoader);
        this.settingsBinding = CachedProvider.wrap(new TwoArgFactory(this.signalModuleBinding, lazyExecutor, 10));
        this.appEventListeners = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 7);
        this.sessionTracker = new ListenerSetFactory(eventListenerModule, 3);
        this.sessionEmitter = new ListenerSetFactory(eventListenerModule, 6);
        this.sessionHandler = new ListenerCollectionFactory(eventListenerModule, 9);
        this.sessionLogger = new ListenerCollectionFactory(eventListenerModule, 8);
        // Reuses BoundSetFactory, this time over the listener module and assetLoader.
        this.sessionListeners = CachedProvider.wrap(new BoundSetFactory(listenerModule, this.assetLoader));
        this.sessionStateBinding = CachedProvider.wrap(new DualInputFactory(this.signalModuleBinding, lazyExecutor, 8));
        this.sessionPolicy = CachedProvider.wrap(new wiring.ThreeArgFactory(this.payloadBuilder, lazyExecutor,
                this.pathProvider, 27));
        this.policyListeners = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 3);
        this.policyTracker = new ListenerSetFactory(eventListenerModule, 4);
        this.sessionReader = new ListenerSetFactory(eventListenerModule, 0);
        this.cookieBinding = CachedProvider.wrap(new BinaryProviderFactory(this.cookieProvider, lazyExecutor, 11));
        this.timeoutListeners = new ModuleListenerFactory(listenerSource, this.urlProvider, lazyExecutor, 5);
        this.timeoutHandler = new ListenerSetFactory(eventListenerModule, 7);
        // The arguments (0, 2) match two g calls and no j calls. The wrapped timeoutProvider sits
        // over the resulting set.
        com.google.android.gms.internal.ads.j0_2 timeoutBuilder = ProviderSetFactory.builder(0, 2);
        timeoutBuilder.g(this.timeoutListeners);
        timeoutBuilder.g(this.timeoutHandler);
        this.timeoutSet = timeoutBuilder.l();
        this.timeoutProvider = CachedProvider.wrap(new UnaryProviderFactory(this.timeoutSet, 15));
        this.timeoutMonitor = new ListenerCollectionFactory(eventListenerModule, 1);
        this.loadMonitor = new LoadMonitorFactory(eventListenerModule);
        this.loadListeners = new ListenerCollectionFactory(eventListenerModule, 3);
        this.loadEmitter = new LoadEmitterFactory(eventListenerModule);
        this.signalConsumer = new ListenerCollectionFactory(eventListenerModule, 5);
        // A third consumer of cacheProvider, after cacheReader and appEventProvider.
        this.timeoutStore = new PairedProviderFactory(this.cacheProvider, lazyExecutor, 15);
        this.closeHandler = new ListenerSetFactory(eventListenerModule, 8);
        this.closeListeners = new ListenerSetFactory(eventListenerModule, 5);
        // The arguments (0, 1) match the single g call. closeHandler, built with the same factory
        // just above, is not part of this set.
        com.google.android.gms.internal.ads.j0_2 closeBuilder = ProviderSetFactory.builder(0, 1);
        closeBuilder.g(this.closeListeners);
        this.closeSet = closeBuilder.l();
        this.closeProvider = CachedProvider.wrap(new wiring.SingleArgFactory(this.closeSet, 10));
    }

    @Override
    public final MainRenderer getMainRenderer() {
        // Calls get on the wrapped mainRenderer provider and then casts. If the provider yields an
        // object of another type, the cast throws ClassCastException.
        return (MainRenderer) mainRenderer.get();
    }

    @Override
    public final SignalHolder getSignalHolder() {
        // Same pattern for the signal holder. Its provider is also an input of adPipelineFactory,
        // so both consumers draw from one provider object.
        return (SignalHolder) signalHolder.get();
    }

    @Override
    public final ChildComponent newChildComponent(com.google.android.gms.internal.ads.c1_2 config,
            ChildModule childModule, com.google.android.gms.internal.ads.j0_2 builder) {
        // Each call builds a new child object. The child receives this graph's parent module and
        // this component, plus the caller's config, child module and builder.
        return new ChildComponentImpl(parentModule, self, config, childModule, builder);
    }

    @Override
    public final ViewChildComponent newViewChildComponent(com.google.android.gms.internal.ads.c1_2 config,
            ChildModule childModule, ViewModule viewModule) {
        // Works like newChildComponent but forwards a ViewModule in place of the builder.
        return new ViewChildComponentImpl(parentModule, self, config, childModule, viewModule);
    }
}
