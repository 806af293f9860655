/*
 * Builds, in one constructor, the graph of providers behind one ad service instance from an
 * app-level component, several modules, a signals cache and a context holder, and hands selected
 * results out through the overridden getters. Each provider is created from providers made before
 * it, so the order of the constructor's steps follows the dependencies. Many providers are wrapped
 * in CachingProvider, so each of their dependents receives the same wrapper object. Groups of
 * providers are gathered into ProviderSet and ProviderMap objects that later factories take as a
 * single dependency. The getters resolve providers only when called, and createRequestComponent
 * passes this component on to a new per-request component.
 */
package ads.componentgraph;

import base.BaseModule;
import factories.MeasurementFactory;
import factories.ResponseFactory;
import factories.ThrottleFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import request.RequestModule;
import suppliers.Suppliers;

/** Wires the providers used by one ad service instance. */
public final class AdServiceComponent extends AdServiceGraph {

  /**
   * Set by a field initializer, which Java runs right after super() returns and before the rest of
   * the constructor body, so it already holds this when adEventRetryProvider is built and when
   * createRequestComponent reads it.
   */
  public final AdServiceComponent self = this;
  /**
   * Source of the app-wide providers. The constructor reads many of its provider fields and also
   * calls the static accessors requestSettingsOf, deviceStateOf, appInfoOf, buildInfoOf, osInfoOf
   * and appStateOf on it. createRequestComponent passes it to each new request component.
   */
  public final AppComponent appComponent;
  /**
   * Passed to the signals, measurement client, slot manager, unit flag and event parser factories,
   * and read again by getAdsClient on every call.
   */
  public final ContextHolder contextHolder;
  /**
   * Holds the constructor's signalsCache argument despite its name. getAdsSettings returns its
   * settings field directly. The constructor passes the same cache to AdRequestFactory, the
   * session's AdLoaderFactory and every SignalsOptionFactory, SignalsEventFactory and
   * SignalsUpdateFactory instance.
   */
  public final SignalsCache configHolder;
  /**
   * Each Provider field from here on is final, so it must be assigned exactly once in the
   * constructor. The compiler also rejects reading one by its simple name before that assignment,
   * which is what fixes the order of the constructor's steps.
   */
  public final Provider signalsProvider;
  public final Provider clockProvider;
  public final Provider rendererProvider;
  public final Provider requestBuilderProvider;
  public final Provider requestFactoryProvider;
  public final Provider urlProvider;
  public final Provider schedulerProvider;
  public final Provider bidderProvider;
  public final Provider signalsServiceProvider;
  public final Provider rendererServiceProvider;
  public final Provider adapterMapProvider;
  public final Provider adapterRegistryProvider;
  public final Provider loaderProvider;
  public final Provider listenerListProvider;
  public final Provider responseProvider;
  public final Provider interceptorListProvider;
  public final Provider cacheProvider;
  public final Provider parserProvider;
  public final Provider requestHandlerProvider;
  public final Provider networkProvider;
  public final Provider errorHandlerProvider;
  public final Provider trackerProvider;
  public final Provider sessionProvider;
  public final Provider tokenProvider;
  public final Provider storeProvider;
  public final Provider storeAccessProvider;
  public final Provider eventProvider;
  public final Provider eventListProvider;
  public final Provider eventBusProvider;
  public final Provider dispatcherProvider;
  public final Provider measurementProvider;
  public final Provider measurementMapProvider;
  public final Provider measurementClientProvider;
  public final Provider cookieSetterProvider;
  public final Provider renderInBrowserProvider;
  public final Provider optOutProvider;
  public final Provider verticalOptOutProvider;
  public final Provider consentConfigProvider;
  public final Provider gestureProvider;
  public final Provider testModeProvider;
  public final Provider violationProvider;
  public final Provider settingsMapProvider;
  public final Provider settingsProvider;
  public final Provider configurationProvider;
  public final Provider executorProvider;
  public final Provider adRequestProvider;
  public final Provider adResponseProvider;
  public final Provider adLoaderProvider;
  public final Provider adLoaderFactoryProvider;
  public final Provider adPipelineProvider;
  public final Provider adCacheProvider;
  public final Provider adStoreProvider;
  public final Provider adSinkProvider;
  public final Provider adSourceProvider;
  public final Provider adHandlerProvider;
  public final Provider adEventProvider;
  public final Provider adOptionsProvider;
  public final Provider adValidatorProvider;
  public final Provider adViewProvider;
  public final Provider adViewFactoryProvider;
  public final Provider adFormatProvider;
  public final Provider adSlotProvider;
  public final Provider adSlotFactoryProvider;
  public final Provider adSlotManagerProvider;
  public final Provider adSlotRequestProvider;
  public final Provider adEventDetailProvider;
  public final Provider adEventListProvider;
  public final Provider adEventSinkProvider;
  public final Provider adFlowProvider;
  public final Provider adUnitProvider;
  public final Provider adEventFactoryProvider;
  public final Provider adEventBusProvider;
  public final Provider adUnitFlagProvider;
  public final Provider adUnitListProvider;
  public final Provider adUnitContextProvider;
  public final Provider adEventQueueProvider;
  public final Provider adUnitOptionsProvider;
  public final Provider adUnitIdProvider;
  public final Provider adEventStoreProvider;
  public final Provider adEventTrackerProvider;
  public final Provider adUnitStoreProvider;
  public final Provider networkEventListProvider;
  public final Provider networkEventContextProvider;
  public final Provider networkConstantProvider;
  public final Provider networkIdleEventProvider;
  public final Provider networkDefaultsProvider;
  public final Provider browserEventProvider;
  public final Provider deviceEventProvider;
  public final Provider viewSettingsEventProvider;
  public final Provider adConfigEventProvider;
  public final Provider contextEventProvider;
  public final Provider adEventGroupProvider;
  public final Provider mediaEventProvider;
  public final Provider schedulerRendererProvider;
  public final Provider jsEventProvider;
  public final Provider inspectorEventProvider;
  public final Provider adConfigSignalProvider;
  public final Provider signalEventProvider;
  public final Provider deviceConfigEventProvider;
  public final Provider cacheDirEventProvider;
  public final Provider contextSignalProvider;
  public final Provider adEventRouterProvider;
  public final Provider adEventFilterProvider;
  public final Provider adDispatchProvider;
  public final Provider adEventMapperProvider;
  public final Provider adEventEncoderProvider;
  public final Provider adEventDecoderProvider;
  public final Provider adEventSetProvider;
  public final Provider adEventSerializerProvider;
  public final Provider adEventParserProvider;
  public final Provider adEventBatcherProvider;
  public final Provider adEventThrottleProvider;
  public final Provider adEventRetryProvider;
  public final Provider adEventBackoffProvider;
  public final Provider adEventClockProvider;
  public final Provider adEventIdProvider;
  public final Provider adEventNameProvider;
  public final Provider rendererMapProvider;
  public final Provider rendererRegistryProvider;
  public final Provider adServiceProvider;
  public final Provider serviceEventProvider;
  public final Provider pipelineDispatchProvider;
  public final Provider serviceEventSetProvider;
  public final Provider serviceEventCacheProvider;
  public final Provider emptyInstanceProvider;
  public final Provider networkStateProvider;
  public final Provider networkThrottleProvider;
  public final Provider networkStatusProvider;
  public final Provider connectionProvider;
  public final Provider transportProvider;
  public final Provider networkEventNameProvider;
  public final Provider networkMapProvider;
  public final Provider serviceListenerProvider;
  public final Provider pipelineCacheProvider;
  public final Provider requestSettingsProvider;
  public final Provider requestModuleProvider;
  public final Provider adSourceCacheProvider;
  public final Provider loadErrorProvider;
  public final Provider signalsOptionProvider;
  public final Provider optionsLoaderProvider;
  public final Provider usageProvider;
  public final Provider usageCacheProvider;
  public final Provider listenerSetProvider;
  public final Provider listenerGroupProvider;
  public final Provider networkServiceProvider;
  public final Provider loaderServiceProvider;
  public final Provider renderErrorProvider;
  public final Provider signalsStartProvider;
  public final Provider serviceStartProvider;
  public final Provider clickErrorProvider;
  public final Provider signalsLoadProvider;
  public final Provider serviceMeasurementProvider;
  public final Provider pipelineLoaderProvider;
  public final Provider impressionErrorProvider;
  public final Provider signalsRenderProvider;
  public final Provider signalsClickProvider;
  public final Provider serviceClickProvider;
  public final Provider pipelineEventProvider;
  public final Provider closeErrorProvider;
  public final Provider signalsImpressionProvider;
  public final Provider signalsCloseProvider;
  public final Provider signalsOpenProvider;
  public final Provider serviceLoaderProvider;
  public final Provider pipelineStateProvider;
  public final Provider adSourceStateProvider;
  public final Provider openErrorProvider;
  public final Provider signalsRewardProvider;
  public final Provider signalsStateProvider;
  public final Provider encoderCacheProvider;
  public final Provider rewardErrorProvider;
  public final Provider signalsRetryProvider;
  public final Provider retrySetProvider;
  public final Provider retryCacheProvider;
  public final Provider signalsVisibilityProvider;
  public final Provider signalsUpdateProvider;
  public final Provider signalsExposureProvider;
  public final Provider signalsPaidProvider;
  public final Provider paidEventSetProvider;
  public final Provider paidEventCacheProvider;
  public final Provider signalsMetadataProvider;
  public final Provider signalsAppEventProvider;

  /**
   * componentModule goes to every ErrorHandlerFactory. baseComponent goes to the service event,
   * listener, measurement client and loader factories near the end. eventModule2 and mediaModule
   * are wrapped with InstanceProvider.ofNullable rather than InstanceProvider.of.
   */
  public AdServiceComponent(
      AppComponent appComponent,
      BaseModule baseComponent,
      EventModule eventModule,
      RequestModule requestModule,
      com.google.android.gms.internal.ads.x_2 componentModule,
      SignalsCache signalsCache,
      ContextHolder contextHolder,
      AdRequestModule adRequestModule,
      AdLoaderModule eventModule2,
      com.google.android.gms.internal.ads.m4_2 mediaModule) {
    super();
    this.appComponent = appComponent;
    this.contextHolder = contextHolder;
    this.configHolder = signalsCache;

    // Left unwrapped. This one AdClientFactory instance is handed to more than a dozen factories
    // below, while getAdsClient does not resolve it and calls AdClientFactory.createClient itself.
    signalsProvider = new AdClientFactory(contextHolder);

    // Providers that are not already caching get wrapped so they are created once.
    Provider clock = new ClockFactory(appComponent.clockSourceProvider, 0);
    Object uninitialized = CachingProvider.UNINITIALIZED;
    // The same wrapper goes to requestFactoryProvider, adEventFilterProvider,
    // adEventBackoffProvider, adServiceProvider and networkEventNameProvider, so all five receive
    // one object.
    clockProvider = clock instanceof CachingProvider ? clock : new CachingProvider(clock);

    // RendererFactory.INSTANCE is a shared singleton, and the instanceof check still wraps it
    // unless the singleton is itself a CachingProvider. The same pattern repeats for
    // SchedulerFactory, SignalsServiceFactory, RendererServiceFactory, TrackerFactory,
    // ExecutorFactory and BatcherFactory.
    Provider renderer = RendererFactory.INSTANCE;
    rendererProvider = renderer instanceof CachingProvider ? renderer : new CachingProvider(renderer);

    // This one DefaultBindings singleton is bound in six places: the request builder, the request
    // factory, the sink set, and the adConfigEvent, jsEvent and adConfigSignal providers.
    DefaultBinding defaultBinding = DefaultBindings.INSTANCE;
    // Needs signalsProvider and rendererProvider, so both are created first. RequestBuilderFactory
    // is reused for bidder below; the two instances differ both in their dependencies and in their
    // trailing integer, 6 here and 5 there.
    Provider requestBuilder =
        new RequestBuilderFactory(
            appComponent.requestQueueProvider,
            appComponent.timeProvider,
            signalsProvider,
            rendererProvider,
            defaultBinding,
            6);
    // Shared by requestFactoryProvider, responseProvider, adStoreProvider and
    // adSlotRequestProvider, so all of them resolve through the same wrapper that
    // getAdsRequestBuilder reads.
    requestBuilderProvider =
        requestBuilder instanceof CachingProvider ? requestBuilder : new CachingProvider(requestBuilder);

    // One TaskExecutors singleton, passed unwrapped to most factories below, so every factory that
    // takes it receives the same object.
    TaskExecutorProvider taskExecutor = TaskExecutors.INSTANCE;
    // Takes the wrapped clockProvider and requestBuilderProvider, which is why it is built after
    // both. It is left unwrapped, and loaderServiceProvider consumes it.
    requestFactoryProvider =
        new RequestFactory(
            appComponent.networkConfigProvider,
            appComponent.contextProvider,
            appComponent.versionInfoProvider,
            signalsProvider,
            taskExecutor,
            defaultBinding,
            clockProvider,
            requestBuilderProvider);

    // Left unwrapped. It is read by the bidder below and by adDispatchProvider.
    urlProvider = new UrlFactory(appComponent.contextProvider);

    Provider scheduler = SchedulerFactory.INSTANCE;
    schedulerProvider = scheduler instanceof CachingProvider ? scheduler : new CachingProvider(scheduler);

    // Uses FallbackBindings.INSTANCE where the request builder used DefaultBindings. It needs
    // urlProvider and schedulerProvider to exist first.
    Provider bidder =
        new RequestBuilderFactory(
            appComponent.contextProvider,
            urlProvider,
            appComponent.versionInfoProvider,
            FallbackBindings.INSTANCE,
            schedulerProvider,
            5);
    // bidderProvider feeds adapterRegistryProvider, adPipelineProvider and adEventIdProvider,
    // which all share this one wrapper.
    bidderProvider = bidder instanceof CachingProvider ? bidder : new CachingProvider(bidder);

    Provider signalsService = SignalsServiceFactory.INSTANCE;
    signalsServiceProvider =
        signalsService instanceof CachingProvider ? signalsService : new CachingProvider(signalsService);

    Provider rendererService = RendererServiceFactory.INSTANCE;
    rendererServiceProvider =
        rendererService instanceof CachingProvider ? rendererService : new CachingProvider(rendererService);

    int mapSizeHint = ProviderMap.SIZE_HINT;
    // The argument passed to Maps.capacity equals the number of entries put below: two here, one or
    // eight in the other maps. Keep it in step when adding keys. LinkedHashMap keeps entries in put
    // order.
    LinkedHashMap adapters =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
    // Keys are AdStage constants, and iteration yields SIGNALS before RENDERER. Putting the same
    // key twice would replace its provider while keeping the first position, leaving one entry
    // fewer than the capacity argument.
    adapters.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, signalsServiceProvider);
    adapters.put(com.google.android.gms.internal.ads.AdStage.RENDERER, rendererServiceProvider);
    // Turns the two-entry map into one provider, which AdapterRegistryFactory takes together with
    // bidderProvider.
    adapterMapProvider = new ProviderMap(adapters);

    adapterRegistryProvider = new AdapterRegistryFactory(bidderProvider, adapterMapProvider);

    // Depends on adapterRegistryProvider. The wrapped loader later goes into the second list of
    // eventListProvider rather than the first.
    Provider loader = new LoaderFactory(taskExecutor, adapterRegistryProvider, 11);
    loaderProvider = loader instanceof CachingProvider ? loader : new CachingProvider(loader);

    int setSizeHint = ProviderSet.SIZE_HINT;
    // Two singleton listener factories, kept in add order. The second ProviderSet argument is an
    // empty list here, as it is for the interceptor, sink, signal source and service event sets.
    ArrayList listeners = new ArrayList<>(2);
    listeners.add(SignalsListenerFactory.INSTANCE);
    listeners.add(RendererListenerFactory.INSTANCE);
    listenerListProvider = new ProviderSet(listeners, Collections.emptyList());

    // Takes requestBuilderProvider and listenerListProvider, and then becomes a dependency of
    // requestHandlerProvider. Both must exist before this line.
    Provider response =
        new ResponseFactory(
            requestBuilderProvider,
            listenerListProvider,
            appComponent.backgroundExecutorProvider,
            29);
    responseProvider = response instanceof CachingProvider ? response : new CachingProvider(response);

    // A one-element list, matching its capacity. parserProvider takes the resulting set together
    // with cacheProvider.
    ArrayList interceptors = new ArrayList<>(1);
    interceptors.add(InterceptorFactory.INSTANCE);
    interceptorListProvider = new ProviderSet(interceptors, Collections.emptyList());

    // The wrapped cache feeds both parserProvider and adSinkProvider.
    Provider cache = new CacheFactory(schedulerProvider, 23);
    cacheProvider = cache instanceof CachingProvider ? cache : new CachingProvider(cache);

    Provider parser = new ParserFactory(interceptorListProvider, cacheProvider, 18);
    parserProvider = parser instanceof CachingProvider ? parser : new CachingProvider(parser);

    // ResponseFactory again, here with three arguments and integer 28. adSource, adSourceCache and
    // adSourceState reuse it with adStore, taskExecutor and adSink and the integers 26, 25 and 27.
    Provider requestHandler =
        new ResponseFactory(responseProvider, taskExecutor, parserProvider, 28);
    requestHandlerProvider =
        requestHandler instanceof CachingProvider ? requestHandler : new CachingProvider(requestHandler);

    // ParserFactory reused with the connectivity and network config providers. The wrapped result
    // is shared by all nine ErrorHandlerFactory instances.
    Provider network =
        new ParserFactory(appComponent.connectivityProvider, appComponent.networkConfigProvider, 14);
    networkProvider = network instanceof CachingProvider ? network : new CachingProvider(network);

    // First of nine ErrorHandlerFactory instances, all built from componentModule, networkProvider
    // and taskExecutor. Their trailing integers are 8 here and 1, 4, 2, 0, 7, 6, 3 and 5 below, so
    // each value from 0 to 8 is used once.
    errorHandlerProvider =
        new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 8);

    // trackerProvider goes to storeAccessProvider, adEventMapperProvider and
    // networkEventNameProvider.
    Provider tracker = TrackerFactory.INSTANCE;
    trackerProvider = tracker instanceof CachingProvider ? tracker : new CachingProvider(tracker);
    // Each step of this session, token, store and store access chain takes the provider made just
    // before it, so these four lines cannot be reordered.
    sessionProvider = new SessionFactory(appComponent.contextProvider);
    // tokenProvider is also read later by adEventMapperProvider.
    tokenProvider = new TokenFactory(sessionProvider, appComponent.sessionStoreProvider);
    storeProvider = new StoreFactory(tokenProvider, appComponent.preferencesProvider);
    storeAccessProvider = new StoreAccessFactory(trackerProvider, storeProvider);

    // Depends on storeAccessProvider, which is the end of the chain above.
    Provider event = new EventFactory(storeAccessProvider, taskExecutor, 12);
    eventProvider = event instanceof CachingProvider ? event : new CachingProvider(event);

    // The adds interleave, but each list keeps its own order. events ends as
    // requestHandlerProvider, eventProvider and eventCollections as loaderProvider,
    // errorHandlerProvider, each matching its capacity of two.
    ArrayList events = new ArrayList<>(2);
    ArrayList eventCollections = new ArrayList<>(2);
    eventCollections.add(loaderProvider);
    events.add(requestHandlerProvider);
    eventCollections.add(errorHandlerProvider);
    events.add(eventProvider);
    eventListProvider = new ProviderSet(events, eventCollections);

    // Takes the whole event set as one dependency. dispatcherProvider then takes this bus.
    eventBusProvider = new EventBusFactory(eventListProvider);

    // dispatcherProvider is used by adFormatProvider, adDispatchProvider, adServiceProvider and
    // loaderServiceProvider, which all share this wrapper.
    Provider dispatcher =
        new DispatcherFactory(taskExecutor, appComponent.adConfigProvider, eventBusProvider, 16);
    dispatcherProvider = dispatcher instanceof CachingProvider ? dispatcher : new CachingProvider(dispatcher);

    // MeasurementFactory is reused throughout with other sources and trailing integers. This
    // instance is the only value of measurementMapProvider.
    measurementProvider = new MeasurementFactory(appComponent.measurementSourceProvider, 4);

    LinkedHashMap measurementSettings =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
    // A string key rather than an enum. measurementMapProvider and settingsMapProvider are later
    // passed together into SettingsFactory.
    measurementSettings.put("setAppMeasurementNPA", measurementProvider);
    measurementMapProvider = new ProviderMap(measurementSettings);

    // measurementClientProvider is shared by eleven providers below: cookie setter, adView,
    // adViewFactory, adFormat, adEventFactory, adConfigEvent, adConfigSignal, the event throttle,
    // adEventId, adEventName and connection.
    Provider measurementClient =
        new MeasurementClientFactory(contextHolder, appComponent.contextProvider);
    measurementClientProvider =
        measurementClient instanceof CachingProvider ? measurementClient : new CachingProvider(measurementClient);

    // Left unwrapped, although it is built on the wrapped measurement client.
    cookieSetterProvider = new CacheFactory(measurementClientProvider, 5);

    renderInBrowserProvider = new MeasurementFactory(appComponent.browserSettingsProvider, 3);

    // Of the eight providers placed in the settings map, optOutProvider is the only one wrapped in
    // CachingProvider; the others are stored as created.
    Provider optOut = new CacheFactory(appComponent.preferencesProvider, 1);
    optOutProvider = optOut instanceof CachingProvider ? optOut : new CachingProvider(optOut);

    verticalOptOutProvider = new CacheFactory(appComponent.preferencesProvider, 2);

    consentConfigProvider = new MeasurementFactory(appComponent.contextProvider, 2);

    // Three CacheFactory instances share inspectorSettingsProvider and differ only in their
    // trailing integers 3, 6 and 4.
    gestureProvider = new CacheFactory(appComponent.inspectorSettingsProvider, 3);
    testModeProvider = new CacheFactory(appComponent.inspectorSettingsProvider, 6);
    violationProvider = new CacheFactory(appComponent.inspectorSettingsProvider, 4);

    LinkedHashMap settings =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(8));
    settings.put("setCookie", cookieSetterProvider);
    settings.put("setRenderInBrowser", renderInBrowserProvider);
    settings.put("contentUrlOptedOutSetting", optOutProvider);
    settings.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
    settings.put("setAppMeasurementConsentConfig", consentConfigProvider);
    settings.put("setInspectorGesture", gestureProvider);
    settings.put("setTestMode", testModeProvider);
    settings.put("setPolicyViolations", violationProvider);
    settingsMapProvider = new ProviderMap(settings);

    // Combines the one-entry measurement map with the eight-entry settings map.
    // loaderServiceProvider is its only consumer.
    settingsProvider = new SettingsFactory(measurementMapProvider, settingsMapProvider);

    // Left unwrapped. Its only consumer is adRequestProvider.
    configurationProvider =
        new ConfigurationFactory(
            appComponent.configSourceProvider,
            appComponent.userSettingsProvider,
            appComponent.workerPoolProvider,
            appComponent.platformInfoProvider);

    Provider executor = ExecutorFactory.INSTANCE;
    executorProvider = executor instanceof CachingProvider ? executor : new CachingProvider(executor);

    // Takes signalsCache itself rather than a provider. The wrapped result feeds
    // adEventThrottleProvider and adServiceProvider.
    Provider adRequest =
        new AdRequestFactory(
            signalsCache,
            appComponent.backgroundExecutorProvider,
            configurationProvider,
            executorProvider,
            appComponent.viewTrackerProvider);
    adRequestProvider = adRequest instanceof CachingProvider ? adRequest : new CachingProvider(adRequest);

    // EventFactory reused with the context and time providers and integer 16. adResponseProvider
    // feeds adLoaderProvider and adSlotRequestProvider.
    Provider adResponse =
        new EventFactory(appComponent.contextProvider, appComponent.timeProvider, 16);
    adResponseProvider = adResponse instanceof CachingProvider ? adResponse : new CachingProvider(adResponse);

    // Built from eventModule. It becomes the first element of the adEvents list.
    adLoaderProvider = new AdLoaderFactory(eventModule, adResponseProvider);

    // eventModule2 is wrapped with ofNullable. The result is consumed by adPipelineProvider and
    // adUnitOptionsProvider.
    adLoaderFactoryProvider = InstanceProvider.ofNullable(eventModule2);

    // adPipelineProvider feeds six providers: adCache, pipelineDispatch, pipelineCache,
    // pipelineLoader, pipelineEvent and pipelineState.
    Provider adPipeline = new PipelineFactory(bidderProvider, adLoaderFactoryProvider, 8);
    adPipelineProvider = adPipeline instanceof CachingProvider ? adPipeline : new CachingProvider(adPipeline);

    Provider adCache = new ParserFactory(adPipelineProvider, taskExecutor, 11);
    adCacheProvider = adCache instanceof CachingProvider ? adCache : new CachingProvider(adCache);

    // Needs requestBuilderProvider. It feeds adSource, adSourceCache and adSourceState.
    Provider adStore =
        new ParserFactory(requestBuilderProvider, appComponent.requestQueueProvider, 13);
    adStoreProvider = adStore instanceof CachingProvider ? adStore : new CachingProvider(adStore);

    // DispatcherFactory reused with cacheProvider, platform info and time, and integer 1.
    // adSinkProvider is shared by the three ad source variants.
    Provider adSink =
        new DispatcherFactory(
            cacheProvider, appComponent.platformInfoProvider, appComponent.timeProvider, 1);
    adSinkProvider = adSink instanceof CachingProvider ? adSink : new CachingProvider(adSink);

    Provider adSource = new ResponseFactory(adStoreProvider, taskExecutor, adSinkProvider, 26);
    adSourceProvider = adSource instanceof CachingProvider ? adSource : new CachingProvider(adSource);

    // Second ErrorHandlerFactory, with integer 1. It goes into the second list of
    // adEventSetProvider.
    adHandlerProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 1);

    // First of nine SignalsEventFactory instances over signalsCache. Their trailing integers, 2
    // here and 3, 6, 4, 0, 7, 5, 8 and 1 below, use each value from 0 to 8 once.
    adEventProvider = new SignalsEventFactory(signalsCache, 2);

    // adOptionsProvider feeds adValidatorProvider and optionsLoaderProvider.
    Provider adOptions =
        new EventFactory(appComponent.inspectorSettingsProvider, signalsProvider, 10);
    adOptionsProvider = adOptions instanceof CachingProvider ? adOptions : new CachingProvider(adOptions);

    adValidatorProvider = new PipelineFactory(adOptionsProvider, taskExecutor, 9);

    // Left unwrapped. It is taken by adViewFactoryProvider, adEventQueueProvider and
    // adDispatchProvider.
    adViewProvider = new ViewFactory(measurementClientProvider);

    Provider adViewFactory =
        new PipelineFactory(measurementClientProvider, adViewProvider, 10);
    adViewFactoryProvider =
        adViewFactory instanceof CachingProvider ? adViewFactory : new CachingProvider(adViewFactory);

    Provider adFormat = new ParserFactory(dispatcherProvider, measurementClientProvider, 17);
    adFormatProvider = adFormat instanceof CachingProvider ? adFormat : new CachingProvider(adFormat);

    // Built from the background executor, time and signals providers. It feeds
    // adSlotFactoryProvider.
    Provider adSlot =
        new ResponseFactory(
            appComponent.backgroundExecutorProvider, appComponent.timeProvider, signalsProvider, 11);
    adSlotProvider = adSlot instanceof CachingProvider ? adSlot : new CachingProvider(adSlot);

    // adSlotFactoryProvider is shared by the slot manager, the slot request and every
    // baseComponent-based service factory near the end of the constructor.
    Provider adSlotFactory =
        new LoaderFactory(appComponent.backgroundExecutorProvider, adSlotProvider, 3);
    adSlotFactoryProvider =
        adSlotFactory instanceof CachingProvider ? adSlotFactory : new CachingProvider(adSlotFactory);

    // Feeds adSlotRequestProvider and the event throttle.
    adSlotManagerProvider = new SlotManagerFactory(contextHolder, adSlotFactoryProvider);

    // Becomes the first element of signalSources. Its slot manager, slot factory, ad response and
    // request builder dependencies must all be created first.
    adSlotRequestProvider =
        new SlotRequestFactory(
            adSlotManagerProvider,
            appComponent.slotInfoProvider,
            adSlotFactoryProvider,
            adResponseProvider,
            signalsProvider,
            requestBuilderProvider,
            4);

    adEventDetailProvider =
        new EventDetailFactory(
            appComponent.eventJournalProvider,
            signalsProvider,
            appComponent.contextProvider,
            appComponent.deviceInfoProvider,
            21);

    adEventListProvider =
        new PipelineFactory(appComponent.backgroundExecutorProvider, signalsProvider, 12);

    // A one-element set holding defaultBinding. adFlowProvider and adEventBusProvider both take
    // it.
    ArrayList sinks = new ArrayList<>(1);
    sinks.add(defaultBinding);
    adEventSinkProvider = new ProviderSet(sinks, Collections.emptyList());

    adFlowProvider =
        new DispatcherFactory(taskExecutor, appComponent.contextProvider, adEventSinkProvider, 9);

    adUnitProvider =
        new EventDetailFactory(
            taskExecutor,
            appComponent.viewSettingsProvider,
            appComponent.historyProvider,
            appComponent.keyStoreProvider,
            22);

    adEventFactoryProvider = new PipelineFactory(measurementClientProvider, taskExecutor, 14);

    adEventBusProvider = new CacheFactory(adEventSinkProvider, 27);

    // Built from contextHolder alone. adUnitListProvider takes it together with taskExecutor.
    adUnitFlagProvider = new UnitFlagFactory(contextHolder);

    adUnitListProvider = new LoaderFactory(taskExecutor, adUnitFlagProvider, 21);

    adUnitContextProvider = new LoaderFactory(appComponent.contextProvider, taskExecutor, 19);

    adEventQueueProvider = new ParserFactory(adViewProvider, adViewFactoryProvider, 23);

    adUnitOptionsProvider = new CacheFactory(adLoaderFactoryProvider, 28);

    adUnitIdProvider =
        new EventDetailFactory(
            taskExecutor,
            signalsProvider,
            appComponent.versionInfoProvider,
            appComponent.timeProvider,
            23);

    adEventStoreProvider = new PipelineFactory(taskExecutor, appComponent.contextProvider, 13);

    Provider adEventTracker =
        new DispatcherFactory(
            appComponent.scheduledExecutorProvider, appComponent.contextProvider, taskExecutor, 0);
    adEventTrackerProvider =
        adEventTracker instanceof CachingProvider ? adEventTracker : new CachingProvider(adEventTracker);

    adUnitStoreProvider = new EventFactory(adEventTrackerProvider, taskExecutor, 13);

    networkEventListProvider =
        new DispatcherFactory(
            taskExecutor, appComponent.contextProvider, appComponent.versionInfoProvider, 11);

    networkEventContextProvider =
        new ParserFactory(taskExecutor, appComponent.contextProvider, 25);

    networkConstantProvider = new MeasurementFactory(taskExecutor, 28);

    networkIdleEventProvider =
        new DispatcherFactory(
            appComponent.idleStateProvider, taskExecutor, appComponent.contextProvider, 10);

    networkDefaultsProvider = new MeasurementFactory(taskExecutor, 27);

    browserEventProvider =
        new LoaderFactory(taskExecutor, appComponent.browserSettingsProvider, 20);

    deviceEventProvider = new ParserFactory(taskExecutor, appComponent.deviceInfoProvider, 20);

    Provider viewSettingsEvent = new CacheFactory(appComponent.viewSettingsProvider, 24);
    viewSettingsEventProvider =
        viewSettingsEvent instanceof CachingProvider ? viewSettingsEvent : new CachingProvider(viewSettingsEvent);

    adConfigEventProvider =
        new EventIdFactory(
            taskExecutor,
            appComponent.adConfigProvider,
            defaultBinding,
            appComponent.experimentsProvider,
            measurementClientProvider,
            signalsProvider,
            viewSettingsEventProvider,
            appComponent.viewSettingsProvider,
            1);

    contextEventProvider = new LoaderFactory(taskExecutor, appComponent.contextProvider, 22);

    // mediaModule is wrapped with ofNullable. mediaEventProvider is its only consumer.
    adEventGroupProvider = InstanceProvider.ofNullable(mediaModule);

    mediaEventProvider = new MeasurementFactory(adEventGroupProvider, 25);

    schedulerRendererProvider = new ParserFactory(schedulerProvider, rendererProvider, 24);

    jsEventProvider =
        new EventDetailFactory(
            taskExecutor, appComponent.jsEngineProvider, signalsProvider, defaultBinding, 25);

    inspectorEventProvider =
        new ParserFactory(taskExecutor, appComponent.inspectorSettingsProvider, 22);

    adConfigSignalProvider =
        new SlotRequestFactory(
            taskExecutor,
            appComponent.adConfigProvider,
            defaultBinding,
            measurementClientProvider,
            signalsProvider,
            appComponent.networkConfigProvider,
            5);

    signalEventProvider = new EventFactory(taskExecutor, signalsProvider, 15);

    deviceConfigEventProvider =
        new EventDetailFactory(
            appComponent.contextProvider,
            appComponent.deviceInfoProvider,
            appComponent.adConfigProvider,
            taskExecutor,
            24);

    cacheDirEventProvider =
        new DispatcherFactory(taskExecutor, signalsProvider, appComponent.cacheDirProvider, 8);

    contextSignalProvider = new CacheFactory(appComponent.contextProvider, 26);

    // The 34 adds match the capacity. Two entries, eventJournalProvider and mediationProvider,
    // come straight from appComponent; the rest are built above, mostly unwrapped.
    ArrayList signalSources = new ArrayList<>(34);
    signalSources.add(adSlotRequestProvider);
    signalSources.add(adEventDetailProvider);
    signalSources.add(adEventListProvider);
    signalSources.add(adFlowProvider);
    signalSources.add(adUnitProvider);
    signalSources.add(adEventFactoryProvider);
    signalSources.add(adEventBusProvider);
    signalSources.add(adUnitListProvider);
    signalSources.add(adUnitContextProvider);
    signalSources.add(adEventQueueProvider);
    signalSources.add(adUnitOptionsProvider);
    signalSources.add(adUnitIdProvider);
    signalSources.add(adEventStoreProvider);
    signalSources.add(adUnitStoreProvider);
    signalSources.add(networkEventListProvider);
    signalSources.add(appComponent.eventJournalProvider);
    signalSources.add(networkEventContextProvider);
    signalSources.add(appComponent.mediationProvider);
    signalSources.add(networkConstantProvider);
    signalSources.add(networkIdleEventProvider);
    signalSources.add(networkDefaultsProvider);
    signalSources.add(browserEventProvider);
    signalSources.add(deviceEventProvider);
    signalSources.add(adConfigEventProvider);
    signalSources.add(contextEventProvider);
    signalSources.add(mediaEventProvider);
    signalSources.add(schedulerRendererProvider);
    signalSources.add(jsEventProvider);
    signalSources.add(inspectorEventProvider);
    signalSources.add(adConfigSignalProvider);
    signalSources.add(signalEventProvider);
    signalSources.add(deviceConfigEventProvider);
    signalSources.add(cacheDirEventProvider);
    signalSources.add(contextSignalProvider);
    // adEventRouterProvider's only consumer is adEventFilterProvider.
    adEventRouterProvider = new ProviderSet(signalSources, Collections.emptyList());

    // Takes the router set and clockProvider. adDispatchProvider then takes this filter, so the
    // filter must come between them.
    adEventFilterProvider =
        new EventFilterFactory(
            appComponent.contextProvider,
            taskExecutor,
            adEventRouterProvider,
            clockProvider,
            appComponent.workerPoolProvider);

    // Takes ten dependencies, including FormatDefaults.INSTANCE. It feeds adEventMapperProvider
    // and loaderServiceProvider.
    adDispatchProvider =
        new AdDispatchFactory(
            dispatcherProvider,
            appComponent.versionInfoProvider,
            adViewProvider,
            urlProvider,
            FormatDefaults.INSTANCE,
            adViewFactoryProvider,
            adFormatProvider,
            appComponent.preferencesProvider,
            schedulerProvider,
            adEventFilterProvider);

    // Starts the mapper, encoder and decoder chain. Each step takes the one before it, and the
    // decoder joins adEvents.
    adEventMapperProvider =
        new EventMapperFactory(
            appComponent.contextProvider,
            adDispatchProvider,
            trackerProvider,
            tokenProvider,
            appComponent.preferencesProvider);

    Provider adEventEncoder =
        new ParserFactory(adEventMapperProvider, appComponent.preferencesProvider, 19);
    adEventEncoderProvider =
        adEventEncoder instanceof CachingProvider ? adEventEncoder : new CachingProvider(adEventEncoder);

    Provider adEventDecoder = new LoaderFactory(adEventEncoderProvider, taskExecutor, 17);
    adEventDecoderProvider =
        adEventDecoder instanceof CachingProvider ? adEventDecoder : new CachingProvider(adEventDecoder);

    // Worked order: adEvents ends as adLoader, adCache, adSource, adValidator and adEventDecoder,
    // five entries for capacity 5. adEventCollections ends as adHandler and adEvent, two entries
    // for capacity 2.
    ArrayList adEvents = new ArrayList<>(5);
    ArrayList adEventCollections = new ArrayList<>(2);
    adEvents.add(adLoaderProvider);
    adEvents.add(adCacheProvider);
    adEvents.add(adSourceProvider);
    adEventCollections.add(adHandlerProvider);
    adEventCollections.add(adEventProvider);
    adEvents.add(adValidatorProvider);
    adEvents.add(adEventDecoderProvider);
    adEventSetProvider = new ProviderSet(adEvents, adEventCollections);

    // AdLoaderFactory reused with signalsCache and the ad event set. getAdsSession resolves this
    // wrapper.
    Provider adEventSerializer = new AdLoaderFactory(signalsCache, adEventSetProvider);
    adEventSerializerProvider =
        adEventSerializer instanceof CachingProvider ? adEventSerializer : new CachingProvider(adEventSerializer);

    // Built from contextHolder. The event throttle takes it.
    adEventParserProvider = new EventParserFactory(contextHolder);

    Provider adEventBatcher = BatcherFactory.INSTANCE;
    adEventBatcherProvider =
        adEventBatcher instanceof CachingProvider ? adEventBatcher : new CachingProvider(adEventBatcher);

    // Takes nine dependencies and integer 3. It feeds adServiceProvider. ThrottleFactory is reused
    // for networkThrottleProvider with integer 2.
    Provider adEventThrottle =
        new ThrottleFactory(
            adRequestProvider,
            appComponent.versionInfoProvider,
            adSlotManagerProvider,
            appComponent.slotInfoProvider,
            measurementClientProvider,
            adEventParserProvider,
            adEventBatcherProvider,
            appComponent.backgroundExecutorProvider,
            appComponent.scheduledExecutorProvider,
            3);
    adEventThrottleProvider =
        adEventThrottle instanceof CachingProvider ? adEventThrottle : new CachingProvider(adEventThrottle);

    // Exposes this component itself as a dependency of adEventNameProvider. It uses of rather than
    // ofNullable, and self is never null here.
    adEventRetryProvider = InstanceProvider.of(self);

    // Built from context, ad config, quota and clock. The wrapped result feeds adEventIdProvider.
    Provider adEventBackoff =
        new EventDetailFactory(
            appComponent.contextProvider,
            appComponent.adConfigProvider,
            appComponent.quotaProvider,
            clockProvider,
            0);
    adEventBackoffProvider =
        adEventBackoff instanceof CachingProvider ? adEventBackoff : new CachingProvider(adEventBackoff);

    // adEventClockProvider's only consumer is adEventIdProvider.
    adEventClockProvider = new MeasurementFactory(appComponent.analyticsProvider, 6);

    // EventIdFactory reused: it was used for adConfigEventProvider with integer 1, and here with
    // 0. This instance needs backoff, bidder and clock created first.
    Provider adEventId =
        new EventIdFactory(
            DefaultListeners.INSTANCE,
            measurementClientProvider,
            appComponent.scheduledExecutorProvider,
            adEventBackoffProvider,
            appComponent.versionInfoProvider,
            appComponent.transportConfigProvider,
            bidderProvider,
            adEventClockProvider,
            0);
    adEventIdProvider = adEventId instanceof CachingProvider ? adEventId : new CachingProvider(adEventId);

    // Takes adEventRetryProvider, so the component reaches itself through this provider. It is the
    // single value of the renderers map.
    adEventNameProvider =
        new EventNameFactory(
            adEventRetryProvider,
            measurementClientProvider,
            appComponent.queueProvider,
            adEventIdProvider,
            signalsProvider,
            appComponent.versionInfoProvider,
            DefaultTimers.INSTANCE,
            3);

    LinkedHashMap renderers =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
    // One string key, matching the capacity of one.
    renderers.put("FirstPartyRendererAppOpenInterstitial", adEventNameProvider);
    rendererMapProvider = new ProviderMap(renderers);

    // rendererRegistryProvider's only consumer is adServiceProvider.
    Provider rendererRegistry = new CacheFactory(rendererMapProvider, 9);
    rendererRegistryProvider =
        rendererRegistry instanceof CachingProvider ? rendererRegistry : new CachingProvider(rendererRegistry);

    // Takes eleven dependencies gathered from across the graph. loaderServiceProvider consumes it.
    adServiceProvider =
        new AdServiceFactory(
            appComponent.contextProvider,
            dispatcherProvider,
            adRequestProvider,
            adEventSerializerProvider,
            adEventThrottleProvider,
            appComponent.viewTrackerProvider,
            rendererRegistryProvider,
            taskExecutor,
            appComponent.adConfigProvider,
            executorProvider,
            clockProvider);

    // ServiceEventFactory over baseComponent and the slot factory with integer 1.
    // serviceStartProvider reuses it with 0.
    serviceEventProvider = new ServiceEventFactory(baseComponent, adSlotFactoryProvider, 1);

    Provider pipelineDispatch = new PipelineFactory(adPipelineProvider, taskExecutor, 7);
    pipelineDispatchProvider =
        pipelineDispatch instanceof CachingProvider ? pipelineDispatch : new CachingProvider(pipelineDispatch);

    // Two entries, matching the capacity. The set flows through serviceEventCacheProvider into
    // loaderServiceProvider.
    ArrayList serviceEvents = new ArrayList<>(2);
    serviceEvents.add(serviceEventProvider);
    serviceEvents.add(pipelineDispatchProvider);
    serviceEventSetProvider = new ProviderSet(serviceEvents, Collections.emptyList());

    Provider serviceEventCache = new CacheFactory(serviceEventSetProvider, 16);
    serviceEventCacheProvider =
        serviceEventCache instanceof CachingProvider ? serviceEventCache : new CachingProvider(serviceEventCache);

    // Wraps a literal null with ofNullable. It is passed to loaderServiceProvider.
    emptyInstanceProvider = InstanceProvider.ofNullable(null);

    // Feeds networkStatusProvider together with the network throttle.
    networkStateProvider = new NetworkStateFactory(appComponent.contextProvider);

    // Takes nine dependencies and integer 2. It feeds networkStatusProvider and transportProvider.
    networkThrottleProvider =
        new ThrottleFactory(
            appComponent.contextProvider,
            appComponent.queueProvider,
            taskExecutor,
            NetworkDefaults.INSTANCE,
            appComponent.storageProvider,
            appComponent.telemetryProvider,
            appComponent.uploadProvider,
            RetryDefaults.INSTANCE,
            appComponent.clockSourceProvider,
            2);

    networkStatusProvider =
        new NetworkStatusFactory(taskExecutor, networkStateProvider, networkThrottleProvider);

    // Built from measurementClientProvider. transportProvider takes it.
    connectionProvider = new ConnectionFactory(measurementClientProvider);

    transportProvider =
        new TransportFactory(
            NetworkListeners.INSTANCE, taskExecutor, connectionProvider, networkThrottleProvider);

    // EventNameFactory reused with integer 1. It is the single value of the network map.
    networkEventNameProvider =
        new EventNameFactory(
            appComponent.contextProvider,
            signalsProvider,
            transportProvider,
            taskExecutor,
            appComponent.adConfigProvider,
            trackerProvider,
            clockProvider,
            1);

    LinkedHashMap networks =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
    networks.put("Network", networkEventNameProvider);
    // Uses ProviderValueMap where the other maps use ProviderMap. networkServiceProvider is its
    // only consumer.
    networkMapProvider = new ProviderValueMap(networks);

    serviceListenerProvider = new ServiceListenerFactory(baseComponent, adSlotFactoryProvider, 1);

    // CachingProvider.wrap is used from here on in place of the inline instanceof check.
    pipelineCacheProvider =
        CachingProvider.wrap(new ParserFactory(adPipelineProvider, taskExecutor, 12));

    // Several dependencies come from AppComponent static accessors rather than provider fields.
    // requestModuleProvider takes the wrapped result.
    requestSettingsProvider =
        CachingProvider.wrap(
            new SlotRequestFactory(
                AppComponent.requestSettingsOf(appComponent),
                signalsProvider,
                AppComponent.deviceStateOf(appComponent),
                AppComponent.appInfoOf(appComponent),
                AppComponent.buildInfoOf(appComponent),
                AppComponent.osInfoOf(appComponent),
                0));

    requestModuleProvider =
        CachingProvider.wrap(new RequestModuleFactory(requestModule, requestSettingsProvider));

    adSourceCacheProvider =
        CachingProvider.wrap(
            new ResponseFactory(adStoreProvider, taskExecutor, adSinkProvider, 25));

    loadErrorProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 4);

    signalsOptionProvider = new SignalsOptionFactory(signalsCache, 7);

    optionsLoaderProvider = new LoaderFactory(adOptionsProvider, taskExecutor, 14);

    usageProvider =
        new UsageFactory(
            AppComponent.requestSettingsOf(appComponent), AppComponent.appStateOf(appComponent));

    usageCacheProvider = CachingProvider.wrap(new LoaderFactory(usageProvider, taskExecutor, 16));

    // The two builder arguments match the calls below: six j calls and two g calls. Keep both
    // numbers in step when adding or removing a call.
    com.google.android.gms.internal.ads.j0_2 listenerSetBuilder = ProviderSet.builder(6, 2);
    listenerSetBuilder.j(serviceListenerProvider);
    listenerSetBuilder.j(pipelineCacheProvider);
    listenerSetBuilder.j(requestModuleProvider);
    listenerSetBuilder.j(adSourceCacheProvider);
    listenerSetBuilder.g(loadErrorProvider);
    listenerSetBuilder.g(signalsOptionProvider);
    listenerSetBuilder.j(optionsLoaderProvider);
    listenerSetBuilder.j(usageCacheProvider);
    listenerSetProvider = listenerSetBuilder.l();

    // Takes the finished set. networkServiceProvider consumes it.
    listenerGroupProvider = new ListenerSetFactory(listenerSetProvider);

    // Joins the network map and the listener group. loaderServiceProvider takes it.
    networkServiceProvider =
        new NetworkServiceFactory(networkMapProvider, taskExecutor, listenerGroupProvider);

    // The deepest node in the graph: twelve providers plus integer 1, so it must come after every
    // one of them. getAdsLoader resolves it.
    loaderServiceProvider =
        CachingProvider.wrap(
            new LoaderServiceFactory(
                requestFactoryProvider,
                signalsProvider,
                dispatcherProvider,
                settingsProvider,
                adServiceProvider,
                serviceEventCacheProvider,
                emptyInstanceProvider,
                networkStatusProvider,
                adDispatchProvider,
                taskExecutor,
                networkServiceProvider,
                executorProvider,
                1));

    // From here to the end, instances mostly differ only in their trailing integers. The eight
    // SignalsOptionFactory instances use 7, 0, 4, 2, 9, 8, 1 and 3.
    renderErrorProvider =
        new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 2);
    signalsStartProvider = new SignalsOptionFactory(signalsCache, 0);
    serviceStartProvider = new ServiceEventFactory(baseComponent, adSlotFactoryProvider, 0);
    clickErrorProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 0);
    signalsLoadProvider = new SignalsOptionFactory(signalsCache, 4);
    serviceMeasurementProvider = new MeasurementClientFactory(baseComponent, adSlotFactoryProvider);
    pipelineLoaderProvider =
        CachingProvider.wrap(new LoaderFactory(adPipelineProvider, taskExecutor, 10));
    impressionErrorProvider =
        new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 7);
    signalsRenderProvider = new SignalsEventFactory(signalsCache, 3);
    signalsClickProvider = new SignalsEventFactory(signalsCache, 6);
    serviceClickProvider = new ServiceListenerFactory(baseComponent, adSlotFactoryProvider, 0);
    pipelineEventProvider =
        CachingProvider.wrap(new EventFactory(adPipelineProvider, taskExecutor, 7));
    closeErrorProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 6);
    signalsImpressionProvider = new SignalsOptionFactory(signalsCache, 2);
    signalsCloseProvider = new SignalsOptionFactory(signalsCache, 9);
    signalsOpenProvider = new SignalsOptionFactory(signalsCache, 8);
    serviceLoaderProvider =
        CachingProvider.wrap(new AdLoaderFactory(baseComponent, adSlotFactoryProvider));
    pipelineStateProvider =
        CachingProvider.wrap(new EventFactory(adPipelineProvider, taskExecutor, 8));
    adSourceStateProvider =
        CachingProvider.wrap(
            new ResponseFactory(adStoreProvider, taskExecutor, adSinkProvider, 27));
    openErrorProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 3);
    signalsRewardProvider = new SignalsEventFactory(signalsCache, 4);
    signalsStateProvider = new SignalsEventFactory(signalsCache, 0);
    encoderCacheProvider =
        CachingProvider.wrap(new PipelineFactory(adEventEncoderProvider, taskExecutor, 11));
    rewardErrorProvider = new ErrorHandlerFactory(componentModule, networkProvider, taskExecutor, 5);
    signalsRetryProvider = new SignalsEventFactory(signalsCache, 7);

    // Arguments 0 and 2 match the two g calls and the absence of j calls.
    com.google.android.gms.internal.ads.j0_2 retrySetBuilder = ProviderSet.builder(0, 2);
    retrySetBuilder.g(rewardErrorProvider);
    retrySetBuilder.g(signalsRetryProvider);
    retrySetProvider = retrySetBuilder.l();

    // Caches the two-entry retry set.
    retryCacheProvider = CachingProvider.wrap(new CacheFactory(retrySetProvider, 15));
    signalsVisibilityProvider = new SignalsOptionFactory(signalsCache, 1);
    signalsUpdateProvider = new SignalsUpdateFactory(signalsCache);
    signalsExposureProvider = new SignalsOptionFactory(signalsCache, 3);
    signalsPaidProvider = new SignalsEventFactory(signalsCache, 5);

    // Arguments 0 and 1 match the single g call.
    com.google.android.gms.internal.ads.j0_2 paidEventSetBuilder = ProviderSet.builder(0, 1);
    paidEventSetBuilder.g(signalsPaidProvider);
    paidEventSetProvider = paidEventSetBuilder.l();

    // Caches the one-entry paid event set.
    paidEventCacheProvider =
        CachingProvider.wrap(new MeasurementFactory(paidEventSetProvider, 10));
    signalsMetadataProvider = new SignalsEventFactory(signalsCache, 8);
    signalsAppEventProvider = new SignalsEventFactory(signalsCache, 1);
  }

  /**
   * Each call builds a new AdRequestComponent from appComponent, this component (as self) and the
   * caller's arguments, so every request component receives this same component.
   */
  @Override
  public final AdRequestGraph createRequestComponent(
      com.google.android.gms.internal.ads.c1_2 placeholderComponent,
      RequestParams subcomponentFactory,
      Suppliers suppliers) {
    return new AdRequestComponent(
        appComponent, self, placeholderComponent, subcomponentFactory, suppliers);
  }

  /**
   * Resolves loaderServiceProvider on each call and casts the result. A value of another type
   * would throw ClassCastException.
   */
  @Override
  public final AdsLoader getAdsLoader() {
    return (AdsLoader) loaderServiceProvider.get();
  }

  /**
   * Resolves adEventSerializerProvider, the CachingProvider around the AdLoaderFactory built from
   * signalsCache and adEventSetProvider.
   */
  @Override
  public final AdsSession getAdsSession() {
    return (AdsSession) adEventSerializerProvider.get();
  }

  /**
   * Reads the settings field of the signals cache directly. No provider is involved, so the value
   * is whatever that field holds at call time.
   */
  @Override
  public final AdsSettings getAdsSettings() {
    return configHolder.settings;
  }

  /**
   * This resolves requestBuilderProvider, which is cached, so every call returns the same object
   * for this component.
   */
  @Override
  public final AdsRequestBuilder getAdsRequestBuilder() {
    return (AdsRequestBuilder) requestBuilderProvider.get();
  }

  /**
   * Calls AdClientFactory.createClient with contextHolder on every call instead of resolving
   * signalsProvider.
   */
  @Override
  public final AdsClient getAdsClient() {
    return AdClientFactory.createClient(contextHolder);
  }
}
