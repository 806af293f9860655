/*
 * Builds, in one constructor, the provider graph that loads and renders ads from an AppComponent
 * and a set of module objects. Each factory takes providers built earlier, and each result is
 * stored in a public final field. Device, app, network and request signal sources are gathered
 * into one set for a signal collector. The collector feeds an ad request builder and sender, a
 * cached response provider and a listener hub. Six named renderers reach a selector that feeds the
 * render pipeline. The load controller returned by loadController brings together the server
 * client, settings applier, render pipeline, load reporter and event dispatch.
 */
package ads.componentgraph;

import appstate.ApplicationStateModule;
import factories.NineInputFactory;
import factories.SingleInputFactory;
import factories.TripleInputFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import platform.PackageManagerModule;

/**
 * Overrides loadController, listenerHub and newRequestGraph. Each of them only reads fields, so
 * all real work happens in the constructor's wiring.
 */
public final class RenderGraph extends RenderGraphBase {

  /**
   * Java runs this field initializer before the constructor body, so self already equals this when
   * graphProvider wraps it at the end of the renderer wiring. It is also what newRequestGraph
   * hands to each child graph.
   */
  public final RenderGraph self = this;
  /**
   * Supplies the application-wide providers (context, executors, flags, storage and the like),
   * read both as fields and through AppComponent's static getters. The same object is passed
   * unchanged to every RenderRequestGraph.
   */
  public final AppComponent components;
  /**
   * Holds the signalsCacheModule argument. That same object is passed to every
   * SignalsCacheFactory, SignalsCacheListenerFactory, FullScreenSignalsFactory and
   * RecursiveSignalsFactory below, and to listenerHubProvider and responseHandlerProvider.
   */
  public final SignalsCache host;

  /**
   * Each provider field is a blank final, assigned exactly once in the constructor. Being public,
   * they can be read by any code holding this graph, including the RenderRequestGraph that
   * receives self.
   */
  public final Provider backgroundTaskProvider;
  public final Provider activityListenerProvider;
  public final Provider contextInfoProvider;
  public final Provider clockProvider;
  public final Provider requestEnvironmentProvider;
  public final Provider buildInfoProvider;
  public final Provider requestConfigProvider;
  public final Provider requestConfigListenerProvider;
  public final Provider adContextProvider;
  public final Provider timestampProvider;
  public final Provider adRequestProvider;
  public final Provider adRequestMonitorProvider;
  public final Provider clockBoundProvider;
  public final Provider timingTrackerProvider;
  public final Provider requestTimingListenerProvider;
  public final Provider clearcutLoggerProvider;
  public final Provider clearcutListenerProvider;
  public final Provider signalsCacheListenerProvider;
  public final Provider adConfigProvider;
  public final Provider adConfigListenerProvider;
  public final Provider signalsStageProvider;
  public final Provider rendererStageProvider;
  public final Provider stageMapProvider;
  public final Provider stageTrackerProvider;
  public final Provider stageTrackerListenerProvider;
  public final Provider requestStageSetProvider;
  public final Provider stagedRequestProvider;
  public final Provider timingStageSetProvider;
  public final Provider stageTimerProvider;
  public final Provider stagedRequestListenerProvider;
  public final Provider clearcutStageListenerProvider;
  public final Provider eventBufferProvider;
  public final Provider eventSinkProvider;
  public final Provider eventReporterProvider;
  public final Provider eventFlusherProvider;
  public final Provider eventPipelineProvider;
  public final Provider eventPipelineListenerProvider;
  public final Provider stageListenerSetProvider;
  public final Provider stageDispatcherProvider;
  public final Provider stageMonitorProvider;
  public final Provider appContextProvider;
  public final Provider packageInfoProvider;
  public final Provider packageStateProvider;
  public final Provider monitoredContextProvider;
  public final Provider webViewFactoryProvider;
  public final Provider webViewProvider;
  public final Provider webViewContextProvider;
  public final Provider webViewSignalSourceProvider;
  public final Provider configSignalSourceProvider;
  public final Provider loggerSignalSourceProvider;
  public final Provider requestSignalSetProvider;
  public final Provider requestSignalSourceProvider;
  public final Provider deviceSignalSourceProvider;
  public final Provider appSignalSourceProvider;
  public final Provider requestSetSignalSourceProvider;
  public final Provider contextSignalInputProvider;
  public final Provider contextSignalSourceProvider;
  public final Provider localeSignalSourceProvider;
  public final Provider packageSignalSourceProvider;
  public final Provider buildSignalSourceProvider;
  public final Provider versionSignalSourceProvider;
  public final Provider memorySignalSourceProvider;
  public final Provider networkStateProvider;
  public final Provider networkSignalSourceProvider;
  public final Provider sdkSignalSourceProvider;
  public final Provider batterySignalSourceProvider;
  public final Provider timeSignalSourceProvider;
  public final Provider storageSignalSourceProvider;
  public final Provider threadSignalSourceProvider;
  public final Provider audioSignalSourceProvider;
  public final Provider displaySignalSourceProvider;
  public final Provider deviceInfoProvider;
  public final Provider appInfoSignalSourceProvider;
  public final Provider screenSignalSourceProvider;
  public final Provider deviceModuleProvider;
  public final Provider hardwareSignalSourceProvider;
  public final Provider clockSignalSourceProvider;
  public final Provider consentSignalSourceProvider;
  public final Provider configFlagSignalSourceProvider;
  public final Provider appSetSignalSourceProvider;
  public final Provider adContextSignalSourceProvider;
  public final Provider systemSignalSourceProvider;
  public final Provider experimentSignalSourceProvider;
  public final Provider connectivitySignalSourceProvider;
  public final Provider signalSourceSetProvider;
  public final Provider signalTimeoutProvider;
  public final Provider signalCollectorProvider;
  public final Provider adRequestBuilderProvider;
  public final Provider adRequestSenderProvider;
  public final Provider adResponseProvider;
  public final Provider adResponseListenerProvider;
  public final Provider listenerSetProvider;
  public final Provider listenerHubProvider;
  public final Provider adServerClientProvider;
  public final Provider appMeasurementNpaSetterProvider;
  public final Provider npaSetterMapProvider;
  public final Provider cookieSetterProvider;
  public final Provider renderInBrowserSetterProvider;
  public final Provider contentUrlOptedOutSettingProvider;
  public final Provider contentVerticalOptedOutSettingProvider;
  public final Provider appMeasurementConsentConfigSetterProvider;
  public final Provider inspectorGestureSetterProvider;
  public final Provider testModeSetterProvider;
  public final Provider policyViolationsSetterProvider;
  public final Provider settingSetterMapProvider;
  public final Provider settingsApplierProvider;
  public final Provider responseParserProvider;
  public final Provider renderTimerProvider;
  public final Provider responseHandlerProvider;
  public final Provider adSizeProvider;
  public final Provider taskQueueProvider;
  public final Provider adResponseLoaderProvider;
  public final Provider graphProvider;
  public final Provider rtbAdapterProvider;
  public final Provider rtbDeviceInfoProvider;
  public final Provider rtbRendererInterstitialProvider;
  public final Provider thirdPartyAdapterProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider webViewPoolProvider;
  public final Provider webViewSettingsProvider;
  public final Provider adWebViewFactoryProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider customRenderParserProvider;
  public final Provider customAdapterProvider;
  public final Provider customRendererProvider;
  public final Provider customTabsRendererProvider;
  public final Provider recursiveContextProvider;
  public final Provider recursiveParserProvider;
  public final Provider recursiveSignalsProvider;
  public final Provider recursiveRendererProvider;
  public final Provider rendererMapProvider;
  public final Provider rendererSelectorProvider;
  public final Provider renderPipelineProvider;
  public final Provider packageManagerListenerProvider;
  public final Provider requestConfigRenderListenerProvider;
  public final Provider renderListenerSetProvider;
  public final Provider renderListenerHubProvider;
  public final Provider absentInstanceProvider;
  public final Provider adLoadTrackerProvider;
  public final Provider adLoadMonitorProvider;
  public final Provider adLoadReporterProvider;
  public final Provider appContextWrapperProvider;
  public final Provider adLoadTimerProvider;
  public final Provider adLoadListenerProvider;
  public final Provider adLoadListenerSetProvider;
  public final Provider packageManagerEventProvider;
  public final Provider requestConfigEventProvider;
  public final Provider applicationStateTrackerProvider;
  public final Provider applicationStateListenerProvider;
  public final Provider requestTimingEventProvider;
  public final Provider clearcutEventProvider;
  public final Provider signalsCacheEventProvider;
  public final Provider adConfigEventProvider;
  public final Provider impressionTrackerProvider;
  public final Provider impressionEventProvider;
  public final Provider adEventListenerSetProvider;
  public final Provider adEventDispatcherProvider;
  public final Provider adLoadCallbackProvider;
  public final Provider loadControllerProvider;
  public final Provider clearcutClickProvider;
  public final Provider signalsCacheClickProvider;
  public final Provider packageManagerClickProvider;
  public final Provider clearcutImpressionProvider;
  public final Provider signalsCacheImpressionProvider;
  public final Provider adLifecycleProvider;
  public final Provider adLifecycleListenerProvider;
  public final Provider packageManagerCloseProvider;
  public final Provider requestConfigCloseProvider;
  public final Provider clearcutCloseProvider;
  public final Provider signalsCacheCloseProvider;
  public final Provider signalsCacheOpenProvider;
  public final Provider packageManagerOpenProvider;
  public final Provider requestConfigOpenProvider;
  public final Provider clearcutOpenProvider;
  public final Provider signalsCacheRewardProvider;
  public final Provider signalsCacheVideoProvider;
  public final Provider signalsCacheAppEventProvider;
  public final Provider packageManagerRewardProvider;
  public final Provider requestConfigRewardProvider;
  public final Provider requestTimingRewardProvider;
  public final Provider clearcutRewardProvider;
  public final Provider signalsCacheVideoEventProvider;
  public final Provider signalsCacheAdMetadataProvider;
  public final Provider adResponseRewardProvider;
  public final Provider clearcutPaidEventProvider;
  public final Provider signalsCachePaidEventProvider;
  public final Provider paidEventListenerSetProvider;
  public final Provider paidEventHubProvider;
  public final Provider signalsCacheSwipeProvider;
  public final Provider signalsCacheFullScreenProvider;
  public final Provider signalsCacheDismissProvider;
  public final Provider signalsCacheShowProvider;
  public final Provider showListenerSetProvider;
  public final Provider showEventHubProvider;
  public final Provider signalsCacheMuteProvider;
  public final Provider signalsCacheAdapterProvider;

  public RenderGraph(
      AppComponent appComponent,
      PackageManagerModule packageManagerModule,
      ActivityModule activityModule,
      ApplicationStateModule applicationStateModule,
      com.google.android.gms.internal.ads.x_2 clearcutLoggingModule,
      SignalsCache signalsCacheModule,
      ContextHolder contextModule,
      ProtoParsersModule protoParsersModule,
      DisplayModule displayModule,
      BuildInfoModule buildInfoModule,
      com.google.android.gms.internal.ads.m4_2 deviceModule) {
    // Assigned first because nearly every later statement reads provider fields of components.
    this.components = appComponent;
    this.host = signalsCacheModule;
    // Java's definite-assignment rules reject reading a blank final field, even through this,
    // before its assignment. The statements below therefore follow dependency order, and moving
    // one above a provider it takes as input will not compile. backgroundTaskProvider feeds both
    // activityListenerProvider and webViewSignalSourceProvider.
    this.backgroundTaskProvider = CachedProvider.of(
        new DualInputFactory(components.contextProvider, components.backgroundExecutorProvider, 16));
    // activityModule is used only here. ModuleBoundFactory is also used for listenerHubProvider
    // with signalsCacheModule and for packageManagerRewardProvider with packageManagerModule.
    this.activityListenerProvider =
        new ModuleBoundFactory(activityModule, backgroundTaskProvider);
    this.contextInfoProvider =
        new ContextInfoFactory(components.contextProvider);
    // One clock instance feeds requestEnvironmentProvider, clockBoundProvider,
    // clockSignalSourceProvider and adRequestBuilderProvider.
    this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
    // EnvironmentDefaults.INSTANCE fills a provider slot next to real providers, the same way
    // RequestDefaults, Schedulers and the other INSTANCE singletons do elsewhere. The result later
    // feeds requestConfigProvider, stageTrackerProvider and adWebViewFactoryProvider.
    this.requestEnvironmentProvider = CachedProvider.of(
        new FiveSourceFactory(
            components.contextProvider,
            contextInfoProvider,
            components.versionInfoProvider,
            EnvironmentDefaults.INSTANCE,
            clockProvider,
            5));
    // buildInfoModule goes through ofNullable, the form also used for deviceModule and for the
    // literal null at absentInstanceProvider, while self goes through InstanceProvider.of.
    // requestConfigProvider and buildSignalSourceProvider read from it.
    this.buildInfoProvider = InstanceProvider.ofNullable(buildInfoModule);
    // requestConfigProvider is the common input of six providers: requestConfigListener,
    // requestConfigRenderListener, requestConfigEvent, requestConfigClose, requestConfigOpen and
    // requestConfigReward. Each pair of them differs in factory class or trailing number, for
    // example TwoSourceFactory with 11 here against TwoSourceFactory with 12 for the event
    // provider.
    this.requestConfigProvider = CachedProvider.of(
        new PairedInputFactory(requestEnvironmentProvider, buildInfoProvider, 8));
    this.requestConfigListenerProvider = CachedProvider.of(
        new TwoSourceFactory(requestConfigProvider, Schedulers.INSTANCE, 11));
    // contextModule feeds six factories in all: this one, plus appContextProvider,
    // webViewContextProvider, contextSignalInputProvider, adSizeProvider and
    // recursiveContextProvider. adContextProvider is not wrapped, yet about twenty providers below
    // take it.
    this.adContextProvider =
        new AdContextFactory(contextModule);
    this.timestampProvider = CachedProvider.of(TimestampFactory.INSTANCE);
    // Combines the app time source and background executor with adContextProvider,
    // timestampProvider and RequestDefaults. The result is shared by the request monitor,
    // stagedRequestProvider, webViewSignalSourceProvider and adServerClientProvider.
    this.adRequestProvider = CachedProvider.of(
        new FiveSourceFactory(
            components.timeSourceProvider,
            components.backgroundExecutorProvider,
            adContextProvider,
            timestampProvider,
            RequestDefaults.INSTANCE,
            6));
    this.adRequestMonitorProvider = CachedProvider.of(
        new TwoSourceFactory(adRequestProvider, components.timeSourceProvider, 13));
    this.clockBoundProvider =
        CachedProvider.of(
            new SingleSourceFactory(
                clockProvider, 23));
    // timingTrackerProvider runs on both the UI and background executors from components.
    // clockBoundProvider also feeds stageTimerProvider.
    this.timingTrackerProvider = CachedProvider.of(
        new TripleSourceFactory(
            clockBoundProvider, components.uiExecutorProvider, components.backgroundExecutorProvider, 1));
    // The same three inputs, adRequestMonitorProvider, Schedulers.INSTANCE and
    // timingTrackerProvider, build three TripleInputFactory providers that differ only in their
    // trailing number: 26 here, 25 for requestTimingEventProvider and 27 for
    // requestTimingRewardProvider.
    this.requestTimingListenerProvider = CachedProvider.of(
        new TripleInputFactory(adRequestMonitorProvider, Schedulers.INSTANCE, timingTrackerProvider, 26));
    // Shared by every ClearcutListenerFactory in this constructor. All nine take
    // clearcutLoggingModule, this logger and Schedulers.INSTANCE, and differ only in the trailing
    // number, which runs 0 through 8 with each value used once.
    this.clearcutLoggerProvider =
        CachedProvider.of(
            new TwoSourceFactory(
                components.clearcutContextProvider, components.scheduledExecutorProvider, 14));
    this.clearcutListenerProvider =
        new ClearcutListenerFactory(clearcutLoggingModule, clearcutLoggerProvider, Schedulers.INSTANCE, 1);
    // SignalsCacheFactory appears nine times, always with signalsCacheModule, and its trailing
    // numbers also cover 0 through 8 once each. This one goes into listenerCollections, the second
    // list of listenerSetProvider.
    this.signalsCacheListenerProvider =
        new SignalsCacheFactory(signalsCacheModule, 2);
    // adConfigProvider feeds two providers that differ in factory class and number:
    // adConfigListenerProvider (PairedInputFactory, 9) and adConfigEventProvider (BinaryFactory,
    // 14).
    this.adConfigProvider = CachedProvider.of(
        new DualInputFactory(components.flagsProvider, adContextProvider, 10));
    this.adConfigListenerProvider =
        new PairedInputFactory(adConfigProvider, Schedulers.INSTANCE, 9);
    this.signalsStageProvider =
        CachedProvider.of(
            SignalsStageFactory.INSTANCE);
    this.rendererStageProvider = CachedProvider.of(RendererStageFactory.INSTANCE);
    // A LinkedHashMap keeps insertion order, so the stage map yields SIGNALS before RENDERER. A
    // second put with an existing AdStage key would replace that stage's provider without adding
    // an entry.
    LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
    stageMap.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, signalsStageProvider);
    stageMap.put(com.google.android.gms.internal.ads.AdStage.RENDERER, rendererStageProvider);
    this.stageMapProvider =
        new ProviderMap(stageMap);
    // Not wrapped itself. Its only consumer, stageTrackerListenerProvider, is wrapped in
    // CachedProvider.of.
    this.stageTrackerProvider =
        new StageTrackerFactory(requestEnvironmentProvider, stageMapProvider);
    this.stageTrackerListenerProvider =
        CachedProvider.of(
            new BinaryFactory(
                Schedulers.INSTANCE, stageTrackerProvider, 11));
    // Both the request stage set and the timing stage set below pass Collections.emptyList() as
    // the second ProviderSet argument, so all their members go through the first list: here
    // PrimaryStage, then SecondaryStage.
    List requestStages = new ArrayList<>(2);
    requestStages.add(PrimaryStage.INSTANCE);
    requestStages.add(SecondaryStage.INSTANCE);
    this.requestStageSetProvider =
        new ProviderSet(requestStages, Collections.emptyList());
    // Joins the shared adRequestProvider with the two-stage set and the storage provider from
    // components. stagedRequestListenerProvider is its only consumer.
    this.stagedRequestProvider = CachedProvider.of(
        new TripleInputFactory(adRequestProvider, requestStageSetProvider, components.storageProvider, 29));
    List timingStages = new ArrayList<>(1);
    timingStages.add(TimingStage.INSTANCE);
    this.timingStageSetProvider =
        new ProviderSet(timingStages, Collections.emptyList());
    // Pairs the single TimingStage set with clockBoundProvider, the same clock-derived provider
    // that timingTrackerProvider uses.
    this.stageTimerProvider = CachedProvider.of(
        new TwoSourceFactory(timingStageSetProvider, clockBoundProvider, 18));
    this.stagedRequestListenerProvider = CachedProvider.of(
        new TripleInputFactory(stagedRequestProvider, Schedulers.INSTANCE, stageTimerProvider, 28));
    // Same module, logger and scheduler as clearcutListenerProvider; only the trailing 8 differs.
    // This one goes into the stage listener set, not the request listener set.
    this.clearcutStageListenerProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            8);
    // Event chain: the cached buffer and a flusher built from sink, reporter and the network
    // executor meet in eventPipelineProvider. adRequestSenderProvider reuses the buffer and
    // reporter, and adLoadListenerProvider reuses the buffer.
    this.eventBufferProvider = CachedProvider.of(EventBufferFactory.INSTANCE);
    this.eventSinkProvider =
        new EventSinkFactory(components.contextProvider);
    this.eventReporterProvider =
        new EventReporterFactory(eventSinkProvider, components.eventConfigProvider);
    this.eventFlusherProvider =
        new EventFlusherFactory(eventReporterProvider, components.networkExecutorProvider);
    this.eventPipelineProvider =
        new EventPipelineFactory(eventBufferProvider, eventFlusherProvider);
    this.eventPipelineListenerProvider = CachedProvider.of(
        new DualInputFactory(eventPipelineProvider, Schedulers.INSTANCE, 12));
    // The add calls alternate between the two lists, but only order within each list matters.
    // stageListeners ends as stagedRequestListener, eventPipelineListener, and
    // stageListenerCollections as stageTrackerListener, clearcutStageListener, each filling its
    // capacity of 2.
    List stageListeners = new ArrayList<>(2);
    List stageListenerCollections = new ArrayList<>(2);
    stageListenerCollections.add(stageTrackerListenerProvider);
    stageListeners.add(stagedRequestListenerProvider);
    stageListenerCollections.add(clearcutStageListenerProvider);
    stageListeners.add(eventPipelineListenerProvider);
    this.stageListenerSetProvider =
        new ProviderSet(stageListeners, stageListenerCollections);
    this.stageDispatcherProvider =
        new StageDispatcherFactory(stageListenerSetProvider);
    // stageMonitorProvider is wrapped, and its dispatcher reaches the four stage listeners above.
    // It also feeds monitoredContextProvider, adRequestBuilderProvider, three renderers,
    // renderPipelineProvider and loadControllerProvider.
    this.stageMonitorProvider = CachedProvider.of(
        new TripleSourceFactory(Schedulers.INSTANCE, components.lightweightExecutorProvider, stageDispatcherProvider, 16));
    // appContextProvider is wrapped and reused widely. Its consumers include package info and
    // state, several signal sources, the cookie setter, the response loader, four of the
    // renderers, rtbAdapterProvider, customAdapterProvider and appContextWrapperProvider.
    this.appContextProvider =
        CachedProvider.of(
            new ModuleContextFactory(contextModule, components.contextProvider));
    this.packageInfoProvider =
        new PackageInfoFactory(appContextProvider);
    // packageInfoProvider is not wrapped, and packageStateProvider takes it next to
    // appContextProvider. Both also feed packageSignalSourceProvider and adRequestBuilderProvider.
    this.packageStateProvider = CachedProvider.of(
        new PairedInputFactory(appContextProvider, packageInfoProvider, 10));
    this.monitoredContextProvider = CachedProvider.of(
        new TwoSourceFactory(stageMonitorProvider, appContextProvider, 17));
    this.webViewFactoryProvider =
        CachedProvider.of(
            new TripleInputFactory(
                components.storageProvider,
                components.backgroundExecutorProvider,
                adContextProvider,
                11));
    // webViewProvider feeds webViewContextProvider and webViewSignalSourceProvider. It is also the
    // second input of all six packageManagerModule factories below: listener, event, click, close,
    // open and reward.
    this.webViewProvider = CachedProvider.of(
        new BinaryFactory(components.storageProvider, webViewFactoryProvider, 3));
    this.webViewContextProvider =
        new WebViewContextFactory(contextModule, webViewProvider);
    // Takes six inputs, among them both the raw webViewProvider and webViewContextProvider built
    // from it. It is the first entry of signalSources.
    this.webViewSignalSourceProvider =
        new SixSourceFactory(
            webViewContextProvider,
            components.webViewConfigProvider,
            webViewProvider,
            backgroundTaskProvider,
            adContextProvider,
            adRequestProvider,
            4);
    // components.sharedSignalSourceProvider is an input here and is also added to signalSources
    // directly.
    this.configSignalSourceProvider =
        new QuadSourceFactory(
            components.sharedSignalSourceProvider,
            adContextProvider,
            components.contextProvider,
            components.displayMetricsProvider,
            21);
    this.loggerSignalSourceProvider =
        new PairedInputFactory(components.storageProvider, adContextProvider, 12);
    // Holds only RequestDefaults.INSTANCE. requestSignalSourceProvider and
    // requestSetSignalSourceProvider both read this set.
    List requestSignals = new ArrayList<>(1);
    requestSignals.add(RequestDefaults.INSTANCE);
    this.requestSignalSetProvider = new ProviderSet(requestSignals, Collections.emptyList());
    this.requestSignalSourceProvider =
        new TripleSourceFactory(Schedulers.INSTANCE, components.contextProvider, requestSignalSetProvider, 9);
    this.deviceSignalSourceProvider =
        new QuadSourceFactory(
            Schedulers.INSTANCE,
            components.deviceSpecsProvider,
            components.telephonyProvider,
            components.sensorProvider,
            22);
    this.appSignalSourceProvider =
        new PairedInputFactory(appContextProvider, Schedulers.INSTANCE, 14);
    this.requestSetSignalSourceProvider =
        new SingleSourceFactory(requestSignalSetProvider, 27);
    this.contextSignalInputProvider =
        new ContextSignalInputFactory(contextModule);
    this.contextSignalSourceProvider =
        new BinaryFactory(Schedulers.INSTANCE, contextSignalInputProvider, 21);
    this.localeSignalSourceProvider =
        new BinaryFactory(components.contextProvider, Schedulers.INSTANCE, 19);
    this.packageSignalSourceProvider =
        new TwoSourceFactory(packageInfoProvider, packageStateProvider, 23);
    this.buildSignalSourceProvider =
        new SingleSourceFactory(buildInfoProvider, 28);
    this.versionSignalSourceProvider =
        new QuadSourceFactory(
            Schedulers.INSTANCE,
            adContextProvider,
            components.versionInfoProvider,
            components.backgroundExecutorProvider,
            23);
    this.memorySignalSourceProvider =
        new PairedInputFactory(Schedulers.INSTANCE, components.contextProvider, 13);
    // Unlike most signal inputs, networkStateProvider is wrapped. networkSignalSourceProvider is
    // its only consumer.
    this.networkStateProvider = CachedProvider.of(
        new TripleSourceFactory(
            components.connectivityManagerProvider, components.contextProvider, Schedulers.INSTANCE, 0));
    this.networkSignalSourceProvider =
        new DualInputFactory(networkStateProvider, Schedulers.INSTANCE, 13);
    this.sdkSignalSourceProvider =
        new TripleSourceFactory(
            Schedulers.INSTANCE,
            components.contextProvider,
            components.versionInfoProvider,
            11);
    this.batterySignalSourceProvider =
        new TwoSourceFactory(Schedulers.INSTANCE, components.contextProvider, 25);
    this.timeSignalSourceProvider =
        new SingleInputFactory(Schedulers.INSTANCE, 28);
    this.storageSignalSourceProvider =
        new TripleSourceFactory(
            components.storageStatsProvider,
            Schedulers.INSTANCE,
            components.contextProvider,
            10);
    this.threadSignalSourceProvider =
        new SingleInputFactory(Schedulers.INSTANCE, 27);
    this.audioSignalSourceProvider =
        new BinaryFactory(Schedulers.INSTANCE, components.audioManagerProvider, 20);
    this.displaySignalSourceProvider =
        new TwoSourceFactory(Schedulers.INSTANCE, components.displayMetricsProvider, 20);
    // deviceInfoProvider is wrapped and read by appInfoSignalSourceProvider and
    // rtbDeviceInfoProvider. appInfoSignalSourceProvider also takes the unwrapped
    // deviceSpecsProvider it is built from.
    this.deviceInfoProvider =
        CachedProvider.of(
            new SingleSourceFactory(components.deviceSpecsProvider, 24));
    this.appInfoSignalSourceProvider =
        new EightSourceFactory(
            Schedulers.INSTANCE,
            components.lightweightExecutorProvider,
            RequestDefaults.INSTANCE,
            components.packageManagerProvider,
            appContextProvider,
            adContextProvider,
            deviceInfoProvider,
            components.deviceSpecsProvider,
            1);
    this.screenSignalSourceProvider =
        new BinaryFactory(Schedulers.INSTANCE, components.contextProvider, 22);
    // A null deviceModule is accepted here, as with buildInfoModule. hardwareSignalSourceProvider
    // is its only reader.
    this.deviceModuleProvider = InstanceProvider.ofNullable(deviceModule);
    this.hardwareSignalSourceProvider =
        new SingleInputFactory(deviceModuleProvider, 25);
    this.clockSignalSourceProvider =
        new TwoSourceFactory(clockProvider, timestampProvider, 24);
    this.consentSignalSourceProvider =
        new QuadSourceFactory(
            Schedulers.INSTANCE, components.consentStoreProvider, adContextProvider, RequestDefaults.INSTANCE, 25);
    this.configFlagSignalSourceProvider =
        new TwoSourceFactory(Schedulers.INSTANCE, components.flagsProvider, 22);
    this.appSetSignalSourceProvider =
        new SixSourceFactory(
            Schedulers.INSTANCE,
            components.lightweightExecutorProvider,
            RequestDefaults.INSTANCE,
            appContextProvider,
            adContextProvider,
            components.scheduledExecutorProvider,
            5);
    this.adContextSignalSourceProvider =
        new DualInputFactory(Schedulers.INSTANCE, adContextProvider, 15);
    this.systemSignalSourceProvider =
        new QuadSourceFactory(
            components.contextProvider,
            components.displayMetricsProvider,
            components.lightweightExecutorProvider,
            Schedulers.INSTANCE,
            24);
    this.experimentSignalSourceProvider =
        new TripleSourceFactory(Schedulers.INSTANCE, adContextProvider, components.experimentStoreProvider, 8);
    this.connectivitySignalSourceProvider =
        new SingleSourceFactory(components.contextProvider, 26);
    // The capacity of 34 equals the number of add calls that follow, so the list never grows while
    // it is filled. List order is the order handed to ProviderSet, and a provider added twice
    // would appear twice in the list.
    List signalSources = new ArrayList<>(34);
    signalSources.add(webViewSignalSourceProvider);
    signalSources.add(configSignalSourceProvider);
    signalSources.add(loggerSignalSourceProvider);
    signalSources.add(requestSignalSourceProvider);
    signalSources.add(deviceSignalSourceProvider);
    signalSources.add(appSignalSourceProvider);
    signalSources.add(requestSetSignalSourceProvider);
    signalSources.add(contextSignalSourceProvider);
    signalSources.add(localeSignalSourceProvider);
    signalSources.add(packageSignalSourceProvider);
    signalSources.add(buildSignalSourceProvider);
    signalSources.add(versionSignalSourceProvider);
    signalSources.add(memorySignalSourceProvider);
    signalSources.add(networkSignalSourceProvider);
    signalSources.add(sdkSignalSourceProvider);
    // Taken straight from components rather than built here, as is globalSignalSourceProvider two
    // lines down. This one also feeds configSignalSourceProvider, so the set reaches it both
    // directly and through that source.
    signalSources.add(components.sharedSignalSourceProvider);
    signalSources.add(batterySignalSourceProvider);
    signalSources.add(components.globalSignalSourceProvider);
    signalSources.add(timeSignalSourceProvider);
    signalSources.add(storageSignalSourceProvider);
    signalSources.add(threadSignalSourceProvider);
    signalSources.add(audioSignalSourceProvider);
    signalSources.add(displaySignalSourceProvider);
    signalSources.add(appInfoSignalSourceProvider);
    signalSources.add(screenSignalSourceProvider);
    signalSources.add(hardwareSignalSourceProvider);
    signalSources.add(clockSignalSourceProvider);
    signalSources.add(consentSignalSourceProvider);
    signalSources.add(configFlagSignalSourceProvider);
    signalSources.add(appSetSignalSourceProvider);
    signalSources.add(adContextSignalSourceProvider);
    signalSources.add(systemSignalSourceProvider);
    signalSources.add(experimentSignalSourceProvider);
    signalSources.add(connectivitySignalSourceProvider);
    // The second list is empty, so all 34 sources go through the first argument.
    this.signalSourceSetProvider =
        new ProviderSet(signalSources, Collections.emptyList());
    // The trailing 0 is the only argument besides the config provider. This one wrapped timeout is
    // shared by signalCollectorProvider, adServerClientProvider, webViewPoolProvider,
    // renderPipelineProvider and adLoadListenerProvider.
    this.signalTimeoutProvider = CachedProvider.of(
        new TimeoutFactory(components.signalTimeoutConfigProvider, 0));
    // Joins the 34-source set with the shared timeout and the signal logger from components. It is
    // built only after the set is complete, because the set is its input.
    this.signalCollectorProvider =
        new SignalCollectorFactory(
            components.contextProvider,
            Schedulers.INSTANCE,
            signalSourceSetProvider,
            signalTimeoutProvider,
            components.signalLoggerProvider);
    // Combines ten inputs, the last being the signal collector. adRequestSenderProvider and
    // loadControllerProvider both take this same builder.
    this.adRequestBuilderProvider =
        new AdRequestBuilderFactory(
            stageMonitorProvider,
            components.versionInfoProvider,
            packageInfoProvider,
            contextInfoProvider,
            RequestIds.INSTANCE,
            packageStateProvider,
            monitoredContextProvider,
            components.networkExecutorProvider,
            clockProvider,
            signalCollectorProvider);
    this.adRequestSenderProvider =
        new AdRequestSenderFactory(
            components.contextProvider,
            adRequestBuilderProvider,
            eventBufferProvider,
            eventReporterProvider,
            components.networkExecutorProvider);
    // Wrapped response provider fed by the sender on the network executor.
    // adResponseListenerProvider (BinaryFactory, 17) and adResponseRewardProvider
    // (PairedInputFactory, 11) both read it.
    this.adResponseProvider = CachedProvider.of(
        new TwoSourceFactory(
            adRequestSenderProvider, components.networkExecutorProvider, 19));
    this.adResponseListenerProvider = CachedProvider.of(
        new BinaryFactory(adResponseProvider, Schedulers.INSTANCE, 17));
    // Fills five listeners and two collections exactly, matching the capacities. As in every set
    // here, the ClearcutListenerFactory- and SignalsCache-built members go in the second list. In
    // the builders below, they go through g instead.
    List listeners = new ArrayList<>(5);
    List listenerCollections = new ArrayList<>(2);
    listeners.add(activityListenerProvider);
    listeners.add(requestConfigListenerProvider);
    listeners.add(requestTimingListenerProvider);
    listenerCollections.add(clearcutListenerProvider);
    listenerCollections.add(signalsCacheListenerProvider);
    listeners.add(adConfigListenerProvider);
    listeners.add(adResponseListenerProvider);
    this.listenerSetProvider =
        new ProviderSet(listeners, listenerCollections);
    // Wrapped, so listenerHub() and renderPipelineProvider read through the same CachedProvider
    // object.
    this.listenerHubProvider =
        CachedProvider.of(
            new ModuleBoundFactory(signalsCacheModule, listenerSetProvider));
    // First argument of loadControllerProvider. It shares signalTimeoutProvider and
    // adRequestProvider with the signal and request chains above.
    this.adServerClientProvider =
        new AdServerClientFactory(
            components.scheduledExecutorProvider,
            components.contextProvider,
            components.versionInfoProvider,
            adContextProvider,
            Schedulers.INSTANCE,
            RequestDefaults.INSTANCE,
            signalTimeoutProvider,
            adRequestProvider);
    this.appMeasurementNpaSetterProvider =
        new SingleInputFactory(components.measurementNpaProvider, 4);
    // A one-entry map sized through Maps.capacity(1). settingsApplierProvider receives it as a
    // separate map from the eight setting setters.
    LinkedHashMap npaSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
    npaSetters.put("setAppMeasurementNPA", appMeasurementNpaSetterProvider);
    this.npaSetterMapProvider =
        new ProviderMap(npaSetters);
    this.cookieSetterProvider =
        new SingleSourceFactory(appContextProvider, 5);
    this.renderInBrowserSetterProvider =
        new SingleInputFactory(components.audioManagerProvider, 3);
    // The only setting setter wrapped in CachedProvider.of. contentVerticalOptedOutSettingProvider
    // uses the same factory class and executor input but has trailing 2 and is not wrapped.
    this.contentUrlOptedOutSettingProvider =
        CachedProvider.of(
            new SingleSourceFactory(components.networkExecutorProvider, 1));
    this.contentVerticalOptedOutSettingProvider =
        new SingleSourceFactory(components.networkExecutorProvider, 2);
    this.appMeasurementConsentConfigSetterProvider =
        new SingleInputFactory(components.contextProvider, 2);
    // The inspector gesture, test mode and policy violations setters are all SingleSourceFactory
    // over flagsProvider, with trailing numbers 3, 6 and 4.
    this.inspectorGestureSetterProvider =
        new SingleSourceFactory(components.flagsProvider, 3);
    this.testModeSetterProvider =
        new SingleSourceFactory(components.flagsProvider, 6);
    this.policyViolationsSetterProvider =
        new SingleSourceFactory(components.flagsProvider, 4);
    // Setters keyed by the name of the setting they apply.
    LinkedHashMap settingSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(8));
    // Eight entries, matching the 8 passed to Maps.capacity. A repeated key would replace the
    // earlier setter in place, so each name must appear once.
    settingSetters.put("setCookie", cookieSetterProvider);
    // Because settingSetters is a LinkedHashMap, these entries stay in insertion order, from
    // setCookie through setPolicyViolations.
    settingSetters.put("setRenderInBrowser", renderInBrowserSetterProvider);
    settingSetters.put("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
    settingSetters.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider);
    settingSetters.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetterProvider);
    settingSetters.put("setInspectorGesture", inspectorGestureSetterProvider);
    settingSetters.put("setTestMode", testModeSetterProvider);
    settingSetters.put("setPolicyViolations", policyViolationsSetterProvider);
    this.settingSetterMapProvider =
        new ProviderMap(settingSetters);
    // The settings applier receives the NPA map first and the eight-entry setting map second.
    this.settingsApplierProvider =
        new SettingsApplierFactory(npaSetterMapProvider, settingSetterMapProvider);
    // All four inputs come from components, three of them through AppComponent's static getters.
    this.responseParserProvider =
        new ResponseParserFactory(
            components.responseParserConfigProvider,
            AppComponent.getResponseFormatProvider(components),
            AppComponent.getResponseCacheProvider(components),
            AppComponent.getResponseValidatorProvider(components));
    // renderTimerProvider is wrapped and shared by responseHandlerProvider, renderPipelineProvider
    // and loadControllerProvider.
    this.renderTimerProvider = CachedProvider.of(RenderTimerFactory.INSTANCE);
    this.responseHandlerProvider = CachedProvider.of(
        new ResponseHandlerFactory(
            signalsCacheModule,
            AppComponent.getLoaderExecutorProvider(components),
            responseParserProvider,
            renderTimerProvider,
            AppComponent.getRequestTrackerProvider(components)));
    this.adSizeProvider =
        new AdSizeFactory(contextModule);
    this.taskQueueProvider = CachedProvider.of(TaskQueueFactory.INSTANCE);
    // Nine inputs, mixing this graph's webViewContextProvider, appContextProvider and
    // adSizeProvider with providers reached through AppComponent getters. The loader executor
    // getter is also used by responseHandlerProvider.
    this.adResponseLoaderProvider = CachedProvider.of(
        new NineInputFactory(
            responseHandlerProvider,
            AppComponent.getAdContextProvider(components),
            webViewContextProvider,
            AppComponent.getAdSizeResolverProvider(components),
            appContextProvider,
            adSizeProvider,
            taskQueueProvider,
            AppComponent.getLoaderExecutorProvider(components),
            AppComponent.getWebViewFactoryProvider(components),
            3));
    // Wraps this graph itself through the non-null form InstanceProvider.of. graphProvider is
    // passed to rtbAdapterProvider, thirdPartyAdapterProvider, firstPartyRendererProvider,
    // customAdapterProvider and customTabsRendererProvider.
    this.graphProvider =
        InstanceProvider.of(self);
    this.rtbAdapterProvider =
        new RtbAdapterFactory(appContextProvider, graphProvider);
    this.rtbDeviceInfoProvider =
        new RtbDeviceInfoFactory(deviceInfoProvider);
    // rtbRendererInterstitialProvider and customRendererProvider share their first two inputs,
    // stageMonitorProvider and the RTB bridge. They differ in the adapter-side inputs and in
    // trailing numbers 7 and 19.
    this.rtbRendererInterstitialProvider =
        new QuadSourceFactory(
            stageMonitorProvider, AppComponent.getRtbBridgeProvider(components), rtbAdapterProvider, rtbDeviceInfoProvider, 7);
    this.thirdPartyAdapterProvider =
        new QuadSourceFactory(
            appContextProvider,
            AppComponent.getAdContextProvider(components),
            graphProvider,
            Schedulers.INSTANCE,
            16);
    this.thirdPartyRendererProvider =
        new ThirdPartyRendererFactory(
            stageMonitorProvider,
            AppComponent.getRtbBridgeProvider(components),
            AppComponent.getMediationAdapterProvider(components),
            thirdPartyAdapterProvider);
    // Wrapped and marked by trailing 0. It joins the UI handler, ping sender and web view cache
    // with the shared signal timeout, and adWebViewFactoryProvider takes it.
    this.webViewPoolProvider = CachedProvider.of(
        new QuadSourceFactory(
            AppComponent.getUiHandlerProvider(components),
            AppComponent.getPingSenderProvider(components),
            AppComponent.getWebViewCacheProvider(components),
            signalTimeoutProvider,
            0));
    this.webViewSettingsProvider =
        new SingleInputFactory(
            AppComponent.getWebViewSettingsProvider(components), 6);
    // Wrapped eight-input factory that starts with WebViewDefaults.INSTANCE and includes
    // requestEnvironmentProvider and webViewSettingsProvider. firstPartyRendererProvider is its
    // only consumer.
    this.adWebViewFactoryProvider = CachedProvider.of(
        new EightSourceFactory(
            WebViewDefaults.INSTANCE,
            appContextProvider,
            AppComponent.getWebViewFactoryProvider(components),
            webViewPoolProvider,
            AppComponent.getAdContextProvider(components),
            AppComponent.getScriptEngineProvider(components),
            requestEnvironmentProvider,
            webViewSettingsProvider,
            0));
    // Takes both adContext providers: the one from AppComponent.getAdContextProvider and this
    // graph's own adContextProvider. applicationStateTrackerProvider also takes both.
    this.firstPartyRendererProvider =
        new SevenSourceFactory(
            appContextProvider,
            AppComponent.getAdContextProvider(components),
            adContextProvider,
            AppComponent.getOverlayProvider(components),
            graphProvider,
            adWebViewFactoryProvider,
            RenderExecutors.INSTANCE,
            4);
    // protoParsersModule is used here and at recursiveParserProvider only.
    this.customRenderParserProvider = new CustomRenderParserFactory(protoParsersModule);
    this.customAdapterProvider =
        new CustomAdapterFactory(appContextProvider, graphProvider);
    this.customRendererProvider =
        new QuadSourceFactory(
            stageMonitorProvider,
            AppComponent.getRtbBridgeProvider(components),
            customRenderParserProvider,
            customAdapterProvider,
            19);
    this.customTabsRendererProvider =
        new QuadSourceFactory(
            appContextProvider,
            AppComponent.getOverlayProvider(components),
            graphProvider,
            AppComponent.getCustomTabsProvider(components),
            15);
    this.recursiveContextProvider =
        new RecursiveContextFactory(contextModule);
    this.recursiveParserProvider = new RecursiveParserFactory(protoParsersModule);
    this.recursiveSignalsProvider =
        new RecursiveSignalsFactory(signalsCacheModule);
    // The recursive renderer's four inputs are built from the recursive loader in components plus
    // contextModule, protoParsersModule and signalsCacheModule.
    this.recursiveRendererProvider =
        new QuadSourceFactory(
            AppComponent.getRecursiveLoaderProvider(components),
            recursiveContextProvider,
            recursiveParserProvider,
            recursiveSignalsProvider,
            18);
    // Renderers keyed by renderer name.
    ProviderMapBuilder renderers = ProviderMap.builder(6);
    // Six puts match builder(6). The built map is keyed by these strings, not by the field names,
    // and rendererSelectorProvider receives that map as its only input.
    renderers.put("RtbRendererInterstitial", rtbRendererInterstitialProvider);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMapProvider = renderers.build();
    this.rendererSelectorProvider =
        CachedProvider.of(
            new SingleSourceFactory(rendererMapProvider, 9));
    // Gathers the response handler, listener hub, response loader, renderer selector, render timer
    // and signal timeout. Every one of them is built above.
    this.renderPipelineProvider =
        new RenderPipelineFactory(
            AppComponent.getUiHandlerProvider(components),
            stageMonitorProvider,
            responseHandlerProvider,
            listenerHubProvider,
            adResponseLoaderProvider,
            AppComponent.getRequestTrackerProvider(components),
            rendererSelectorProvider,
            Schedulers.INSTANCE,
            AppComponent.getPingSenderProvider(components),
            renderTimerProvider,
            signalTimeoutProvider);
    this.packageManagerListenerProvider =
        new PackageManagerFactory(
            packageManagerModule, webViewProvider, 1);
    this.requestConfigRenderListenerProvider = CachedProvider.of(
        new PairedInputFactory(
            requestConfigProvider,
            Schedulers.INSTANCE,
            7));
    // In this builder and the three below, the first builder argument equals the number of j calls
    // and the second the number of g calls. Here that is two j calls and none through g.
    com.google.android.gms.internal.ads.j0_2 renderListeners = ProviderSet.builder(2, 0);
    renderListeners.j(packageManagerListenerProvider);
    renderListeners.j(requestConfigRenderListenerProvider);
    this.renderListenerSetProvider = renderListeners.l();
    this.renderListenerHubProvider =
        CachedProvider.of(
            new SingleSourceFactory(
                renderListenerSetProvider, 16));
    // Passes the literal null through ofNullable. The result fills the seventh slot of
    // LoadControllerFactory.
    this.absentInstanceProvider =
        InstanceProvider.ofNullable(null);
    this.adLoadTrackerProvider =
        new AdLoadTrackerFactory(
            AppComponent.getUiHandlerProvider(components));
    // adLoadMonitorProvider is not wrapped. adLoadReporterProvider and adLoadTimerProvider each
    // hold this same factory object.
    this.adLoadMonitorProvider =
        new NineInputFactory(
            AppComponent.getUiHandlerProvider(components),
            AppComponent.getOverlayProvider(components),
            Schedulers.INSTANCE,
            LoadMonitorDefaults.INSTANCE,
            AppComponent.getLoadTimerProvider(components),
            AppComponent.getLoadStatsProvider(components),
            AppComponent.getLoadLoggerProvider(components),
            LoadReporterDefaults.INSTANCE,
            AppComponent.getFlagsSnapshotProvider(components),
            2);
    this.adLoadReporterProvider =
        new AdLoadReporterFactory(
            Schedulers.INSTANCE,
            adLoadTrackerProvider,
            adLoadMonitorProvider);
    this.appContextWrapperProvider =
        new AppContextWrapperFactory(appContextProvider);
    this.adLoadTimerProvider =
        new AdLoadTimerFactory(
            LoadTimerDefaults.INSTANCE, Schedulers.INSTANCE, appContextWrapperProvider, adLoadMonitorProvider);
    this.adLoadListenerProvider =
        new SevenSourceFactory(
            AppComponent.getUiHandlerProvider(components),
            adContextProvider,
            adLoadTimerProvider,
            Schedulers.INSTANCE,
            AppComponent.getPingSenderProvider(components),
            eventBufferProvider,
            signalTimeoutProvider,
            1);
    // A single-entry ProviderList, built through add and build rather than ProviderSet's j and g.
    // adLoadCallbackProvider takes it with the event dispatcher.
    ProviderListBuilder adLoadListeners = ProviderList.builder(1);
    adLoadListeners.add(adLoadListenerProvider);
    this.adLoadListenerSetProvider = adLoadListeners.build();
    // Same module and web view inputs as packageManagerOpenProvider; this factory uses trailing 1,
    // the open one uses 0.
    this.packageManagerEventProvider =
        new PackageManagerListenerFactory(
            packageManagerModule, webViewProvider, 1);
    this.requestConfigEventProvider =
        CachedProvider.of(
            new TwoSourceFactory(
                requestConfigProvider, Schedulers.INSTANCE, 12));
    this.applicationStateTrackerProvider =
        CachedProvider.of(
            new SixSourceFactory(
                AppComponent.getUiHandlerProvider(components),
                adContextProvider,
                AppComponent.getAdContextProvider(components),
                AppComponent.getAppStateMonitorProvider(components),
                AppComponent.getActivityTrackerProvider(components),
                AppComponent.getFlagsSnapshotProvider(components),
                0));
    // applicationStateModule is used only here. It wraps the cached six-input tracker built just
    // above.
    this.applicationStateListenerProvider = CachedProvider.of(
        new ApplicationStateListenerFactory(
            applicationStateModule, applicationStateTrackerProvider));
    this.requestTimingEventProvider = CachedProvider.of(
        new TripleInputFactory(
            adRequestMonitorProvider, Schedulers.INSTANCE, timingTrackerProvider, 25));
    this.clearcutEventProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            4);
    this.signalsCacheEventProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 7);
    this.adConfigEventProvider =
        new BinaryFactory(adConfigProvider, Schedulers.INSTANCE, 14);
    this.impressionTrackerProvider =
        new ImpressionTrackerFactory(
            AppComponent.getUiHandlerProvider(components),
            AppComponent.getImpressionPingProvider(components));
    this.impressionEventProvider = CachedProvider.of(
        new BinaryFactory(impressionTrackerProvider, Schedulers.INSTANCE, 16));
    // Six j calls and two g calls match builder(6, 2). The two g members are the
    // ClearcutListenerFactory and SignalsCacheListenerFactory providers.
    com.google.android.gms.internal.ads.j0_2 adEventListeners = ProviderSet.builder(6, 2);
    adEventListeners.j(packageManagerEventProvider);
    adEventListeners.j(requestConfigEventProvider);
    adEventListeners.j(applicationStateListenerProvider);
    adEventListeners.j(requestTimingEventProvider);
    adEventListeners.g(clearcutEventProvider);
    adEventListeners.g(signalsCacheEventProvider);
    adEventListeners.j(adConfigEventProvider);
    adEventListeners.j(impressionEventProvider);
    this.adEventListenerSetProvider = adEventListeners.l();
    // The dispatcher wraps the eight-member event set, and the load callback pairs it with the
    // single-entry load listener list.
    this.adEventDispatcherProvider =
        new AdEventDispatcherFactory(adEventListenerSetProvider);
    this.adLoadCallbackProvider =
        new AdLoadCallbackFactory(adLoadListenerSetProvider, Schedulers.INSTANCE, adEventDispatcherProvider);
    // Thirteen arguments in fixed order: server client, ad context, stage monitor, settings
    // applier, render pipeline, render listener hub, the null provider, load reporter, request
    // builder, scheduler, load callback, render timer and trailing 1. Every input is built above,
    // so this is one of the last assignments.
    this.loadControllerProvider = CachedProvider.of(
        new LoadControllerFactory(
            adServerClientProvider,
            adContextProvider,
            stageMonitorProvider,
            settingsApplierProvider,
            renderPipelineProvider,
            renderListenerHubProvider,
            absentInstanceProvider,
            adLoadReporterProvider,
            adRequestBuilderProvider,
            Schedulers.INSTANCE,
            adLoadCallbackProvider,
            renderTimerProvider,
            1));
    this.clearcutClickProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            2);
    this.signalsCacheClickProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 0);
    this.packageManagerClickProvider =
        new PackageManagerFactory(
            packageManagerModule, webViewProvider, 0);
    this.clearcutImpressionProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            0);
    this.signalsCacheImpressionProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 4);
    this.adLifecycleProvider =
        CachedProvider.of(
            AdLifecycleFactory.INSTANCE);
    // adLifecycleProvider is wrapped, and this bare SingleInputFactory with trailing 16 is its
    // only consumer.
    this.adLifecycleListenerProvider =
        new SingleInputFactory(adLifecycleProvider, 16);
    // Same factory class as appContextProvider, here given packageManagerModule and
    // webViewProvider instead of contextModule and the context provider.
    this.packageManagerCloseProvider =
        new ModuleContextFactory(packageManagerModule, webViewProvider);
    this.requestConfigCloseProvider = CachedProvider.of(
        new BinaryFactory(requestConfigProvider, Schedulers.INSTANCE, 10));
    this.clearcutCloseProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            7);
    this.signalsCacheCloseProvider =
        new SignalsCacheFactory(signalsCacheModule, 3);
    this.signalsCacheOpenProvider =
        new SignalsCacheFactory(signalsCacheModule, 6);
    this.packageManagerOpenProvider =
        new PackageManagerListenerFactory(
            packageManagerModule, webViewProvider, 0);
    this.requestConfigOpenProvider = CachedProvider.of(
        new DualInputFactory(requestConfigProvider, Schedulers.INSTANCE, 7));
    this.clearcutOpenProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            6);
    this.signalsCacheRewardProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 2);
    this.signalsCacheVideoProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 9);
    this.signalsCacheAppEventProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 8);
    // The wrapped ModuleBoundFactory here takes packageManagerModule with webViewProvider.
    this.packageManagerRewardProvider = CachedProvider.of(
        new ModuleBoundFactory(
            packageManagerModule, webViewProvider));
    this.requestConfigRewardProvider = CachedProvider.of(
        new DualInputFactory(requestConfigProvider, Schedulers.INSTANCE, 8));
    this.requestTimingRewardProvider = CachedProvider.of(
        new TripleInputFactory(adRequestMonitorProvider, Schedulers.INSTANCE, timingTrackerProvider, 27));
    this.clearcutRewardProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            3);
    this.signalsCacheVideoEventProvider =
        new SignalsCacheFactory(signalsCacheModule, 4);
    this.signalsCacheAdMetadataProvider =
        new SignalsCacheFactory(signalsCacheModule, 0);
    // Second consumer of adResponseProvider, after adResponseListenerProvider, and the only one
    // built with PairedInputFactory.
    this.adResponseRewardProvider = CachedProvider.of(
        new PairedInputFactory(adResponseProvider, Schedulers.INSTANCE, 11));
    this.clearcutPaidEventProvider =
        new ClearcutListenerFactory(
            clearcutLoggingModule,
            clearcutLoggerProvider,
            Schedulers.INSTANCE,
            5);
    this.signalsCachePaidEventProvider =
        new SignalsCacheFactory(signalsCacheModule, 7);
    // builder(0, 2) with two g calls: both paid event members, the clearcut one and the
    // signals-cache one, go through g.
    com.google.android.gms.internal.ads.j0_2 paidEventListeners = ProviderSet.builder(0, 2);
    paidEventListeners.g(clearcutPaidEventProvider);
    paidEventListeners.g(signalsCachePaidEventProvider);
    this.paidEventListenerSetProvider = paidEventListeners.l();
    this.paidEventHubProvider = CachedProvider.of(
        new SingleSourceFactory(paidEventListenerSetProvider, 15));
    this.signalsCacheSwipeProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 1);
    // FullScreenSignalsFactory is the only factory here that takes signalsCacheModule with no
    // trailing number.
    this.signalsCacheFullScreenProvider =
        new FullScreenSignalsFactory(signalsCacheModule);
    this.signalsCacheDismissProvider =
        new SignalsCacheListenerFactory(signalsCacheModule, 3);
    this.signalsCacheShowProvider =
        new SignalsCacheFactory(signalsCacheModule, 5);
    // builder(0, 1) with one g call. The show set holds only signalsCacheShowProvider, and
    // showEventHubProvider wraps it.
    com.google.android.gms.internal.ads.j0_2 showListeners = ProviderSet.builder(0, 1);
    showListeners.g(signalsCacheShowProvider);
    this.showListenerSetProvider = showListeners.l();
    this.showEventHubProvider =
        CachedProvider.of(
            new SingleInputFactory(showListenerSetProvider, 10));
    this.signalsCacheMuteProvider =
        new SignalsCacheFactory(signalsCacheModule, 8);
    this.signalsCacheAdapterProvider =
        new SignalsCacheFactory(signalsCacheModule, 1);
  }

  /**
   * Each call asks loadControllerProvider, a CachedProvider.of wrapper around
   * LoadControllerFactory, for its value. Because the field is a raw Provider, get returns Object,
   * and the cast throws ClassCastException if the factory yields another type.
   */
  @Override
  public final LoadController loadController() {
    return (LoadController) loadControllerProvider.get();
  }

  /**
   * Reads the wrapped listenerHubProvider, the same provider object renderPipelineProvider
   * received. The same cast rule as loadController applies.
   */
  @Override
  public final ListenerHub listenerHub() {
    return (ListenerHub) listenerHubProvider.get();
  }

  /**
   * Builds a new RenderRequestGraph on every call and never reuses one. Each receives the same
   * components and this graph as self, plus the two modules the caller supplies.
   */
  @Override
  public final RequestGraph newRequestGraph(com.google.android.gms.internal.ads.c1_2 googlePlayMeasurementIdModule, FrameworkParserModule osFrameworkParserModule) {
    return new RenderRequestGraph(components, self, googlePlayMeasurementIdModule, osFrameworkParserModule);
  }
}
