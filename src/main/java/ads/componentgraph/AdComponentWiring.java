/*
 * Builds, in one constructor, a graph of provider nodes for banner ad requests and stores each
 * node in a public final field. Each node is built from nodes assigned above it, from provider
 * fields and static access helpers of the app-level component, or from the modules, cache, clock
 * and context passed in. Related nodes are gathered into set, map and collection providers. These
 * feed two roots: nativeFetcherProvider, built from the signals cache and a native signal set, and
 * signalsFetcherProvider, which also draws on request assembly, merged settings and banner
 * assembly with its renderer map. The overrides hand out those two roots and create requesters and
 * loaders bound to the component and this instance.
 */
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import app.core.TaggedHolder;
import loaders.LoaderModule;
import requests.RequestModule;
import shared.SharedServiceFactory;
import shared.SharedSingleFactory;
import shared.SharedTripleFactory;
import shared.SharedWideFactory;

/**
 * Every field is final and assigned once, either in its declaration or in the constructor, so no
 * reference held here can change after construction. The providers are typed as the raw Provider,
 * which is why the getters at the end must cast what get returns.
 */
public final class AdComponentWiring extends BaseComponent {
    /**
     * Assigned in its declaration, and field initializers run before the constructor body, so self
     * already refers to this instance when the constructor wraps it in selfProvider and when the
     * overrides pass it to requesters and loaders.
     */
    public final AdComponentWiring self = this;
    /**
     * App-level component. Its provider fields, such as commonProvider, timingProvider and
     * schedulerProvider, and the AppComponent access helpers supply most outside inputs to the
     * graph. It is also passed to every requester and loader created here.
     */
    public final AppComponent component;
    /**
     * The constructor parameter is read directly by the native fetcher, the request timer, the
     * cache snapshot, state and status nodes, and every CacheEntryFactory and CacheValueFactory
     * node.
     */
    public final SignalsCache signalsCache;
    /**
     * Context holder read by the context source, bound, value, state, linked and status nodes.
     * contextBoundProvider, built from it, is one of the most widely shared inputs in the graph.
     */
    public final ContextHolder context;
    /**
     * The constructor parameter is read only by the clock bound, clock value and clock state
     * nodes.
     */
    public final Clock clock;
    /**
     * Each provider field holds either a factory or that factory wrapped for caching. The name
     * does not show which; only the assignment in the constructor does.
     */
    public final Provider timedSourceProvider;
    public final Provider jobSourceProvider;
    public final Provider appSourceProvider;
    public final Provider defaultSourceProvider;
    public final Provider compositeSourceProvider;
    public final Provider extrasProvider;
    public final Provider extrasLinkedProvider;
    public final Provider backgroundExtrasProvider;
    public final Provider contextSourceProvider;
    public final Provider defaultOptionsProvider;
    public final Provider configSourceProvider;
    public final Provider configLinkedProvider;
    public final Provider defaultLinkedProvider;
    public final Provider packageSourceProvider;
    public final Provider configSignalProvider;
    public final Provider versionSourceProvider;
    public final Provider externalVersionProvider;
    public final Provider cacheValueProvider;
    public final Provider storeSourceProvider;
    public final Provider storeSignalProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    public final Provider stageMapProvider;
    public final Provider stageSourceProvider;
    public final Provider stageSignalProvider;
    public final Provider stageSetProvider;
    public final Provider stagedConfigProvider;
    public final Provider eventSetProvider;
    public final Provider eventLinkedProvider;
    public final Provider stagedEventProvider;
    public final Provider externalStageProvider;
    public final Provider baseEventProvider;
    public final Provider contextEventProvider;
    public final Provider formattedEventProvider;
    public final Provider filteredEventProvider;
    public final Provider eventPipelineProvider;
    public final Provider pipelineSignalProvider;
    public final Provider pipelineSetProvider;
    public final Provider wrappedSetProvider;
    public final Provider mainThreadSetProvider;
    public final Provider contextBoundProvider;
    public final Provider contextDerivedProvider;
    public final Provider contextPairProvider;
    public final Provider mainThreadContextProvider;
    public final Provider dispatchProvider;
    public final Provider deviceDispatchProvider;
    public final Provider fixedValueSetProvider;
    public final Provider dispatchContextProvider;
    public final Provider schedulerContextProvider;
    public final Provider schedulerLinkedProvider;
    public final Provider contextLinkedProvider;
    public final Provider cookieSourceProvider;
    public final Provider sharedSignalSourceProvider;
    public final Provider schedulerSourceProvider;
    public final Provider fixedValueSourceProvider;
    public final Provider networkStateSignalProvider;
    public final Provider contextTaskProvider;
    public final Provider fixedValueLinkedProvider;
    public final Provider contextValueProvider;
    public final Provider contextValueTaskProvider;
    public final Provider commonTaskProvider;
    public final Provider derivedPairProvider;
    public final Provider extrasSourceProvider;
    public final Provider workerSourceProvider;
    public final Provider commonTaskSourceProvider;
    public final Provider locationSourceProvider;
    public final Provider locationTaskProvider;
    public final Provider workerTaskProvider;
    public final Provider commonLinkedTaskProvider;
    public final Provider taskSourceProvider;
    public final Provider audioTaskProvider;
    public final Provider taskValueProvider;
    public final Provider displayTaskProvider;
    public final Provider resourceTaskProvider;
    public final Provider networkSourceProvider;
    public final Provider windowSignalProvider;
    public final Provider commonValueTaskProvider;
    public final Provider extrasModuleProvider;
    public final Provider extrasModuleSourceProvider;
    public final Provider defaultOptionsLinkedProvider;
    public final Provider agentSignalProvider;
    public final Provider storeTaskProvider;
    public final Provider settingsSignalProvider;
    public final Provider contextTaskSourceProvider;
    public final Provider mainThreadSignalProvider;
    public final Provider identifierSignalProvider;
    public final Provider commonSourceProvider;
    public final Provider signalSourceSetProvider;
    public final Provider sessionSourceProvider;
    public final Provider signalCollectorProvider;
    public final Provider assembledSignalsProvider;
    public final Provider eventNotifierProvider;
    public final Provider eventNotifierLinkedProvider;
    public final Provider eventNotifierTaskProvider;
    public final Provider nativeSignalSetProvider;
    public final Provider nativeFetcherProvider;
    public final Provider requestAssemblyProvider;
    public final Provider measurementNpaProvider;
    /**
     * String-keyed map provider with the single key setAppMeasurementNPA. mergedSettingsProvider
     * combines it with bannerSettingsMap.
     */
    public final Provider measurementSettingsMap;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider measurementConsentProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    /**
     * Map provider of eight setting keys, from setCookie to setPolicyViolations, each backed by
     * its own small provider.
     */
    public final Provider bannerSettingsMap;
    public final Provider mergedSettingsProvider;
    public final Provider installInfoProvider;
    public final Provider eventLogProvider;
    public final Provider requestTimerProvider;
    public final Provider contextStateProvider;
    public final Provider timerProvider;
    public final Provider wideSourceProvider;
    /**
     * Wraps self, so renderer and source factories can take this wiring instance as an input like
     * any other node.
     */
    public final Provider selfProvider;
    public final Provider selfBoundProvider;
    public final Provider networkWrapProvider;
    public final Provider rtbRendererProvider;
    public final Provider callbackSourceProvider;
    public final Provider serviceProvider;
    public final Provider advertisingSignalProvider;
    public final Provider taskContextProvider;
    public final Provider hexaSourceProvider;
    public final Provider firstPartyDelayRendererProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider optionsBoundProvider;
    public final Provider contextStatusProvider;
    public final Provider displayBoundProvider;
    public final Provider cacheSnapshotProvider;
    public final Provider clockBoundProvider;
    public final Provider serviceSourceProvider;
    public final Provider recursiveRendererProvider;
    public final Provider schedulerLinkProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rendererSwitcherProvider;
    public final Provider displayStateProvider;
    public final Provider customRendererProvider;
    /**
     * Maps seven renderer names to renderer nodes. The recursive renderer, the third-party
     * renderer and the first-party delay renderer also feed other renderers, so one node can
     * appear both as an entry and inside another entry.
     */
    public final Provider rendererMap;
    public final Provider rendererMapSourceProvider;
    public final Provider bannerAssemblyProvider;
    public final Provider requestLinkedProvider;
    public final Provider extrasTaskProvider;
    public final Provider requestSetProvider;
    public final Provider requestSetSourceProvider;
    /**
     * Built from a literal null and passed unchanged to the signals fetcher as one of its inputs.
     */
    public final Provider emptyProvider;
    public final Provider appContextAdapterProvider;
    public final Provider wideTaskProvider;
    public final Provider tripleLinkProvider;
    public final Provider contextCheckProvider;
    public final Provider quadLinkProvider;
    public final Provider septaSourceProvider;
    public final Provider septaCollectionProvider;
    public final Provider requestBoundProvider;
    public final Provider extrasLinkedTaskProvider;
    public final Provider hexaConfigProvider;
    public final Provider loaderBoundProvider;
    public final Provider configTaskProvider;
    public final Provider externalTaskProvider;
    public final Provider cacheEntryProvider;
    public final Provider storeTaskLinkedProvider;
    public final Provider pairSourceProvider;
    public final Provider pairTaskProvider;
    public final Provider serviceStateProvider;
    public final Provider loaderSetProvider;
    public final Provider setBoundProvider;
    public final Provider tripleBindProvider;
    public final Provider signalsFetcherProvider;
    public final Provider externalSourceProvider;
    public final Provider cacheEntrySourceProvider;
    public final Provider requestLinkedSourceProvider;
    public final Provider externalBaseProvider;
    public final Provider cacheEntryStateProvider;
    public final Provider requestBoundSourceProvider;
    public final Provider extrasSourceTaskProvider;
    public final Provider externalExtraProvider;
    public final Provider cacheEntryValueProvider;
    public final Provider requestContextProvider;
    public final Provider extrasLinkedTaskSourceProvider;
    public final Provider externalFinalProvider;
    public final Provider cacheValueSourceProvider;
    public final Provider cacheValueStateProvider;
    public final Provider cacheEntryFinalProvider;
    public final Provider cacheEntryExtraProvider;
    public final Provider requestModuleProvider;
    public final Provider extrasBoundTaskProvider;
    public final Provider configTaskSourceProvider;
    public final Provider notifierTaskProvider;
    public final Provider cacheEntryLinkedProvider;
    public final Provider externalSetProvider;
    public final Provider cacheValueSetProvider;
    public final Provider combinedSetProvider;
    public final Provider combinedSetSourceProvider;
    public final Provider cacheEntryBaseProvider;
    public final Provider cacheStateProvider;
    public final Provider cacheEntryTaskProvider;
    public final Provider clockValueProvider;
    public final Provider externalLinkedProvider;
    public final Provider cacheValueTaskProvider;
    public final Provider cacheValueBaseProvider;
    public final Provider cacheStatusProvider;
    public final Provider cacheEntryExtraSourceProvider;
    public final Provider storeLinkedTaskProvider;
    public final Provider clockStateProvider;
    public final Provider cacheValueExtraProvider;
    public final Provider extraSetProvider;
    public final Provider extraSetSourceProvider;
    public final Provider cacheValueFinalProvider;
    public final Provider cacheValueLinkedProvider;

    /**
     * Each step reads only fields assigned above it. The fields are final and are read as
     * this.name, so moving a line above the assignment it depends on is a compile error, not a
     * silent null. The constructor never calls get on any node, so wiring only links factories
     * together. This body does no null checks on its arguments. extrasModule and extrasSource pass
     * through InstanceProvider.ofNullable, the same call that takes a literal null for
     * emptyProvider.
     */
    public AdComponentWiring(AppComponent component, DispatchHolder dispatchHolder, Clock clock,
            RequestModule requestModule, JobModule jobModule, LoaderModule loaderModule,
            com.google.android.gms.internal.ads.x_2 externalModule, SignalsCache signalsCache,
            ContextHolder context, DisplayModule displayModule, ServiceModule serviceModule,
            QueueModule queueModule, ExtrasModule extrasModule,
            com.google.android.gms.internal.ads.m4_2 extrasSource) {
        // The four stored arguments are assigned before any node is built. The body then reads
        // context, signalsCache and clock as parameters and component both ways; either form
        // refers to the same object.
        this.component = component;
        this.signalsCache = signalsCache;
        this.context = context;
        this.clock = clock;
        // Providers that are not already caching are wrapped so their value is created once.
        Provider timedSourceFactory = new LinkedSourceFactory(component.commonProvider, component.timingProvider, 16);
        // The instanceof test stops an object that already caches from being wrapped a second
        // time. Every X instanceof CachingProvider ? X : new CachingProvider(X) line below follows
        // this rule. Later lines call CachingProvider.wrap instead.
        this.timedSourceProvider = timedSourceFactory instanceof CachingProvider ? timedSourceFactory : new CachingProvider(timedSourceFactory);
        // Takes the wrapped timedSourceProvider, not the raw factory. The result is one of the
        // five individual entries of the native signal set.
        this.jobSourceProvider = new BoundModuleFactory(jobModule, this.timedSourceProvider);
        // Not wrapped for caching. It feeds compositeSourceProvider directly and is also an input
        // to the assembled signals node.
        this.appSourceProvider = new AppSourceFactory(component.commonProvider);
        Provider defaultSourceFactory = DefaultSourceFactory.INSTANCE;
        this.defaultSourceProvider = defaultSourceFactory instanceof CachingProvider ? defaultSourceFactory : new CachingProvider(defaultSourceFactory);
        // Combines the common provider, the app source, the component's worker provider,
        // StaticValueHolder.INSTANCE and the default source, with constant 5. The cached result
        // feeds extrasLinkedProvider, stageSourceProvider and advertisingSignalProvider.
        Provider compositeSourceFactory = new CompositeSourceFactory(component.commonProvider, this.appSourceProvider, component.workerProvider, StaticValueHolder.INSTANCE, this.defaultSourceProvider, 5);
        this.compositeSourceProvider = compositeSourceFactory instanceof CachingProvider ? compositeSourceFactory : new CachingProvider(compositeSourceFactory);
        // Uses ofNullable, the call that also takes the literal null for emptyProvider. Nodes
        // built on extras receive this wrapper, not the module itself.
        this.extrasProvider = InstanceProvider.ofNullable(extrasModule);
        // extrasLinkedProvider is the shared base of six nodes. backgroundExtras (11) and
        // extrasLinkedTask (12) use DualInputFactory, extrasTask (7) uses PairedTaskFactory,
        // extrasSourceTask (7) and extrasBoundTask (8) use LinkedSourceFactory, and
        // extrasLinkedTaskSource (10) uses LinkedTaskFactory. So a constant repeats only across
        // different factory classes.
        Provider extrasLinkedFactory = new PairedTaskFactory(this.compositeSourceProvider, this.extrasProvider, 8);
        this.extrasLinkedProvider = extrasLinkedFactory instanceof CachingProvider ? extrasLinkedFactory : new CachingProvider(extrasLinkedFactory);
        // Fetched once and passed as-is to dozens of nodes, never through a CachingProvider, so
        // every node that takes sharedTask shares the same object.
        SharedTaskFactory sharedTask = SharedTaskHolder.INSTANCE;
        Provider backgroundExtrasFactory = new DualInputFactory(this.extrasLinkedProvider, sharedTask, 11);
        this.backgroundExtrasProvider = backgroundExtrasFactory instanceof CachingProvider ? backgroundExtrasFactory : new CachingProvider(backgroundExtrasFactory);
        // Stored without the caching check, unlike most of its neighbours. Its many consumers,
        // from configSource to the signals fetcher, all receive this same factory object.
        this.contextSourceProvider = new ContextSourceFactory(context);
        Provider defaultOptionsFactory = DefaultOptionsFactory.INSTANCE;
        this.defaultOptionsProvider = defaultOptionsFactory instanceof CachingProvider ? defaultOptionsFactory : new CachingProvider(defaultOptionsFactory);
        // Like sharedTask, a single instance passed directly to several nodes. It is also the sole
        // element of fixedValueSetProvider.
        FixedValueFactory fixedValue = FixedValueHolder.INSTANCE;
        // Combines the component's config and timing providers with the context source, the
        // default options and fixedValue, with constant 6. The cached result is reused by
        // configLinked, stagedConfig, cookieSource and requestAssembly.
        Provider configSourceFactory = new CompositeSourceFactory(component.configProvider, component.timingProvider, this.contextSourceProvider, this.defaultOptionsProvider, fixedValue, 6);
        this.configSourceProvider = configSourceFactory instanceof CachingProvider ? configSourceFactory : new CachingProvider(configSourceFactory);
        Provider configLinkedFactory = new DualInputFactory(this.configSourceProvider, component.configProvider, 13);
        this.configLinkedProvider = configLinkedFactory instanceof CachingProvider ? configLinkedFactory : new CachingProvider(configLinkedFactory);
        // Feeds packageSourceProvider and eventLinkedProvider, so both see the same cached
        // default-linked node.
        Provider defaultLinkedFactory = new SingleInputFactory(this.defaultSourceProvider, 23);
        this.defaultLinkedProvider = defaultLinkedFactory instanceof CachingProvider ? defaultLinkedFactory : new CachingProvider(defaultLinkedFactory);
        // Takes the default-linked node with the component's package and timing providers.
        // Together with configLinkedProvider it is an input to all three config signal/task nodes.
        Provider packageSourceFactory = new TripleInputFactory(this.defaultLinkedProvider, component.packageProvider, component.timingProvider, 1);
        this.packageSourceProvider = packageSourceFactory instanceof CachingProvider ? packageSourceFactory : new CachingProvider(packageSourceFactory);
        // configSignalProvider, configTaskProvider and configTaskSourceProvider take the same
        // three inputs: configLinked, sharedTask and packageSource. They differ only in the
        // constant: 26, 25 and 27.
        Provider configSignalFactory = new SharedTripleFactory(this.configLinkedProvider, sharedTask, this.packageSourceProvider, 26);
        this.configSignalProvider = configSignalFactory instanceof CachingProvider ? configSignalFactory : new CachingProvider(configSignalFactory);
        // Second input to every ExternalSourceFactory in this constructor. All nine of those nodes
        // share externalModule, this provider and sharedTask, and their constants take each value
        // from 0 to 8 exactly once. This first one uses 1.
        Provider versionSourceFactory = new DualInputFactory(component.versionProvider, component.settingsProvider, 14);
        this.versionSourceProvider = versionSourceFactory instanceof CachingProvider ? versionSourceFactory : new CachingProvider(versionSourceFactory);
        this.externalVersionProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 1);
        // First of nine CacheValueFactory nodes over signalsCache. Across them the constant takes
        // each value from 0 to 8 once; this one is 2. It goes into the second list of the native
        // signal set.
        this.cacheValueProvider = new CacheValueFactory(signalsCache, 2);
        // The cached store source feeds storeSignal (PairedTaskFactory, 9), storeTaskLinked
        // (LinkedTaskFactory, 14) and storeLinkedTask (DualInputFactory, 15). All three add
        // sharedTask.
        Provider storeSourceFactory = new LinkedSourceFactory(component.storeProvider, this.contextSourceProvider, 10);
        this.storeSourceProvider = storeSourceFactory instanceof CachingProvider ? storeSourceFactory : new CachingProvider(storeSourceFactory);
        this.storeSignalProvider = new PairedTaskFactory(this.storeSourceProvider, sharedTask, 9);
        Provider signalsStageFactory = SignalsStageFactory.INSTANCE;
        this.signalsStageProvider = signalsStageFactory instanceof CachingProvider ? signalsStageFactory : new CachingProvider(signalsStageFactory);
        Provider rendererStageFactory = RendererStageFactory.INSTANCE;
        this.rendererStageProvider = rendererStageFactory instanceof CachingProvider ? rendererStageFactory : new CachingProvider(rendererStageFactory);
        // A two-entry map sized by Maps.capacity(2) and keyed by the SIGNALS and RENDERER stages.
        // LinkedHashMap keeps that insertion order. The map holds the cached stage providers, not
        // their values.
        LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
        stageMap.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.AdStage.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // Pairs the composite source with the stage map provider. The cached stageSignalProvider
        // built on it goes into the second list of the pipeline set.
        this.stageSourceProvider = new StageMapFactory(this.compositeSourceProvider, this.stageMapProvider);
        Provider stageSignalFactory = new LinkedTaskFactory(sharedTask, this.stageSourceProvider, 11);
        this.stageSignalProvider = stageSignalFactory instanceof CachingProvider ? stageSignalFactory : new CachingProvider(stageSignalFactory);
        // SetProvider takes two lists. Here the first holds the stage entry and exit factories and
        // the second is Collections.emptyList(), which is immutable, so nothing may be added to it
        // later.
        List stageProviders = new ArrayList<>(2);
        List stageCollections = Collections.emptyList();
        stageProviders.add(StageEntryFactory.INSTANCE);
        stageProviders.add(StageExitFactory.INSTANCE);
        this.stageSetProvider = new SetProvider(stageProviders, stageCollections);
        // Combines the config source, the two-element stage set and the component scheduler, with
        // constant 29. The cached result is the base of stagedEventProvider.
        Provider stagedConfigFactory = new SharedTripleFactory(this.configSourceProvider, this.stageSetProvider, component.schedulerProvider, 29);
        this.stagedConfigProvider = stagedConfigFactory instanceof CachingProvider ? stagedConfigFactory : new CachingProvider(stagedConfigFactory);
        // Single-element set holding EventEntryFactory.INSTANCE, with an empty second list. It
        // feeds eventLinkedProvider together with the default-linked node.
        List eventProviders = new ArrayList<>(1);
        List eventCollections = Collections.emptyList();
        eventProviders.add(EventEntryFactory.INSTANCE);
        this.eventSetProvider = new SetProvider(eventProviders, eventCollections);
        Provider eventLinkedFactory = new DualInputFactory(this.eventSetProvider, this.defaultLinkedProvider, 18);
        this.eventLinkedProvider = eventLinkedFactory instanceof CachingProvider ? eventLinkedFactory : new CachingProvider(eventLinkedFactory);
        // Built from the staged config, sharedTask and the event-linked node, with constant 28. It
        // is one of the two individual entries of the pipeline set.
        Provider stagedEventFactory = new SharedTripleFactory(this.stagedConfigProvider, sharedTask, this.eventLinkedProvider, 28);
        this.stagedEventProvider = stagedEventFactory instanceof CachingProvider ? stagedEventFactory : new CachingProvider(stagedEventFactory);
        // Same inputs as externalVersionProvider except the constant, 8 instead of 1. It goes into
        // the second list of the pipeline set.
        this.externalStageProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 8);
        Provider baseEventFactory = BaseEventFactory.INSTANCE;
        this.baseEventProvider = baseEventFactory instanceof CachingProvider ? baseEventFactory : new CachingProvider(baseEventFactory);
        // The event chain is built inside out. The context event wraps the common provider,
        // formatting adds the component's random provider, filtering adds its event provider, and
        // the pipeline joins the cached base event node to the filtered one. The base event and
        // formatted event nodes are also reused by eventNotifierProvider.
        this.contextEventProvider = new ContextEventFactory(component.commonProvider);
        this.formattedEventProvider = new EventFormatFactory(this.contextEventProvider, component.randomProvider);
        this.filteredEventProvider = new EventFilterFactory(this.formattedEventProvider, component.eventProvider);
        this.eventPipelineProvider = new EventPipelineFactory(this.baseEventProvider, this.filteredEventProvider);
        Provider pipelineSignalFactory = new LinkedSourceFactory(this.eventPipelineProvider, sharedTask, 12);
        this.pipelineSignalProvider = pipelineSignalFactory instanceof CachingProvider ? pipelineSignalFactory : new CachingProvider(pipelineSignalFactory);
        // The add calls alternate between the two lists but leave two providers in each. The first
        // holds stagedEvent and pipelineSignal, the second stageSignal and externalStage. Each
        // ArrayList keeps its own insertion order.
        List pipelineProviders = new ArrayList<>(2);
        List pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(this.stageSignalProvider);
        pipelineProviders.add(this.stagedEventProvider);
        pipelineCollections.add(this.externalStageProvider);
        pipelineProviders.add(this.pipelineSignalProvider);
        this.pipelineSetProvider = new SetProvider(pipelineProviders, pipelineCollections);
        this.wrappedSetProvider = new SetWrapperFactory(this.pipelineSetProvider);
        // mainThreadSetProvider is one of the most shared nodes. mainThreadContext, the assembled
        // signals, the RTB, third-party and custom renderers, banner assembly and the signals
        // fetcher all take it.
        Provider mainThreadSetFactory = new TripleInputFactory(sharedTask, component.mainThreadProvider, this.wrappedSetProvider, 16);
        this.mainThreadSetProvider = mainThreadSetFactory instanceof CachingProvider ? mainThreadSetFactory : new CachingProvider(mainThreadSetFactory);
        // Binds the context holder to the component's common provider. The cached node feeds
        // contextDerived, contextPair, mainThreadContext, several signal sources, the renderers,
        // the wide source and the context check.
        Provider contextBoundFactory = new ContextBoundFactory(context, component.commonProvider);
        this.contextBoundProvider = contextBoundFactory instanceof CachingProvider ? contextBoundFactory : new CachingProvider(contextBoundFactory);
        this.contextDerivedProvider = new ContextDerivedFactory(this.contextBoundProvider);
        // Pairs the cached bound node with its own derived node, so both inputs trace back to one
        // ContextBoundFactory instance.
        Provider contextPairFactory = new PairedTaskFactory(this.contextBoundProvider, this.contextDerivedProvider, 10);
        this.contextPairProvider = contextPairFactory instanceof CachingProvider ? contextPairFactory : new CachingProvider(contextPairFactory);
        Provider mainThreadContextFactory = new DualInputFactory(this.mainThreadSetProvider, this.contextBoundProvider, 17);
        this.mainThreadContextProvider = mainThreadContextFactory instanceof CachingProvider ? mainThreadContextFactory : new CachingProvider(mainThreadContextFactory);
        // Wraps dispatchHolder. The device dispatch source, the dispatch context source and the
        // recursive renderer all take this one node.
        this.dispatchProvider = new DispatchFactory(dispatchHolder);
        this.deviceDispatchProvider = new CompositeSourceFactory(component.deviceProvider, sharedTask, component.commonProvider, this.contextSourceProvider, this.dispatchProvider, 10);
        List fixedValueProviders = new ArrayList<>(1);
        List fixedValueCollections = Collections.emptyList();
        fixedValueProviders.add(fixedValue);
        this.fixedValueSetProvider = new SetProvider(fixedValueProviders, fixedValueCollections);
        // Combines sharedTask, dispatch, the bound context and the one-element fixed value set,
        // with constant 26. It is the second of the 36 signal sources.
        this.dispatchContextProvider = new QuadInputFactory(sharedTask, this.dispatchProvider, this.contextBoundProvider, this.fixedValueSetProvider, 26);
        // Scheduler, timing and context source, with constant 11, are cached and then linked again
        // with the scheduler in schedulerLinkedProvider. That linked node feeds contextLinked,
        // cookieSource and all six request nodes built from requestModule.
        Provider schedulerContextFactory = new SharedTripleFactory(component.schedulerProvider, component.timingProvider, this.contextSourceProvider, 11);
        this.schedulerContextProvider = schedulerContextFactory instanceof CachingProvider ? schedulerContextFactory : new CachingProvider(schedulerContextFactory);
        Provider schedulerLinkedFactory = new LinkedTaskFactory(component.schedulerProvider, this.schedulerContextProvider, 3);
        this.schedulerLinkedProvider = schedulerLinkedFactory instanceof CachingProvider ? schedulerLinkedFactory : new CachingProvider(schedulerLinkedFactory);
        this.contextLinkedProvider = new ContextLinkedFactory(context, this.schedulerLinkedProvider);
        // Six inputs: contextLinked, the component cookie provider, schedulerLinked, the timed
        // source, the context source and the config source, with constant 4.
        this.cookieSourceProvider = new HexaInputFactory(this.contextLinkedProvider, component.cookieProvider, this.schedulerLinkedProvider, this.timedSourceProvider, this.contextSourceProvider, this.configSourceProvider, 4);
        this.sharedSignalSourceProvider = new QuadInputFactory(component.sharedSignalProvider, this.contextSourceProvider, component.commonProvider, component.resourceProvider, 21);
        this.schedulerSourceProvider = new PairedTaskFactory(component.schedulerProvider, this.contextSourceProvider, 12);
        this.fixedValueSourceProvider = new TripleInputFactory(sharedTask, component.commonProvider, this.fixedValueSetProvider, 9);
        this.networkStateSignalProvider = new QuadInputFactory(sharedTask, component.networkProvider, component.stateProvider, component.permissionProvider, 22);
        this.contextTaskProvider = new PairedTaskFactory(this.contextBoundProvider, sharedTask, 14);
        this.fixedValueLinkedProvider = new SingleInputFactory(this.fixedValueSetProvider, 27);
        this.contextValueProvider = new ContextValueFactory(context);
        this.contextValueTaskProvider = new LinkedTaskFactory(sharedTask, this.contextValueProvider, 21);
        this.commonTaskProvider = new LinkedTaskFactory(component.commonProvider, sharedTask, 19);
        this.derivedPairProvider = new DualInputFactory(this.contextDerivedProvider, this.contextPairProvider, 23);
        this.extrasSourceProvider = new SingleInputFactory(this.extrasProvider, 28);
        this.workerSourceProvider = new QuadInputFactory(sharedTask, this.contextSourceProvider, component.workerProvider, component.timingProvider, 23);
        this.commonTaskSourceProvider = new PairedTaskFactory(sharedTask, component.commonProvider, 13);
        // Constant 0 with location, common and sharedTask. Only this cached form is passed on, to
        // locationTaskProvider.
        Provider locationSourceFactory = new TripleInputFactory(component.locationProvider, component.commonProvider, sharedTask, 0);
        this.locationSourceProvider = locationSourceFactory instanceof CachingProvider ? locationSourceFactory : new CachingProvider(locationSourceFactory);
        this.locationTaskProvider = new LinkedSourceFactory(this.locationSourceProvider, sharedTask, 13);
        this.workerTaskProvider = new TripleInputFactory(sharedTask, component.commonProvider, component.workerProvider, 11);
        this.commonLinkedTaskProvider = new DualInputFactory(sharedTask, component.commonProvider, 25);
        // taskSourceProvider and taskValueProvider both wrap sharedTask alone in
        // SharedSingleFactory and differ only in the constant, 28 and 27. Both are signal sources.
        this.taskSourceProvider = new SharedSingleFactory(sharedTask, 28);
        this.audioTaskProvider = new TripleInputFactory(component.audioProvider, sharedTask, component.commonProvider, 10);
        this.taskValueProvider = new SharedSingleFactory(sharedTask, 27);
        this.displayTaskProvider = new LinkedTaskFactory(sharedTask, component.displayProvider, 20);
        this.resourceTaskProvider = new DualInputFactory(sharedTask, component.resourceProvider, 20);
        // Cached network source. windowSignalProvider takes both this node and the raw
        // component.networkProvider, and networkWrapProvider wraps it again for the RTB renderer.
        Provider networkSourceFactory = new SingleInputFactory(component.networkProvider, 24);
        this.networkSourceProvider = networkSourceFactory instanceof CachingProvider ? networkSourceFactory : new CachingProvider(networkSourceFactory);
        // Eight inputs with constant 1: sharedTask, main thread, fixedValue, window, bound
        // context, context source, cached network source and raw network provider.
        this.windowSignalProvider = new OctaInputFactory(sharedTask, component.mainThreadProvider, fixedValue, component.windowProvider, this.contextBoundProvider, this.contextSourceProvider, this.networkSourceProvider, component.networkProvider, 1);
        this.commonValueTaskProvider = new LinkedTaskFactory(sharedTask, component.commonProvider, 22);
        // extrasSource goes through the same ofNullable call as extrasModule. Only
        // extrasModuleSourceProvider consumes this wrapper.
        this.extrasModuleProvider = InstanceProvider.ofNullable(extrasSource);
        this.extrasModuleSourceProvider = new SharedSingleFactory(this.extrasModuleProvider, 25);
        this.defaultOptionsLinkedProvider = new DualInputFactory(this.defaultSourceProvider, this.defaultOptionsProvider, 24);
        this.agentSignalProvider = new QuadInputFactory(sharedTask, component.agentProvider, this.contextSourceProvider, fixedValue, 25);
        this.storeTaskProvider = new DualInputFactory(sharedTask, component.storeProvider, 22);
        this.settingsSignalProvider = new HexaInputFactory(sharedTask, component.mainThreadProvider, fixedValue, this.contextBoundProvider, this.contextSourceProvider, component.settingsProvider, 5);
        this.contextTaskSourceProvider = new LinkedSourceFactory(sharedTask, this.contextSourceProvider, 15);
        this.mainThreadSignalProvider = new QuadInputFactory(component.commonProvider, component.resourceProvider, component.mainThreadProvider, sharedTask, 24);
        this.identifierSignalProvider = new TripleInputFactory(sharedTask, this.contextSourceProvider, component.identifierProvider, 8);
        this.commonSourceProvider = new SingleInputFactory(component.commonProvider, 26);
        // Holds exactly 36 providers, matching the initial capacity, so the list never grows. Two
        // elements come straight from the component: sharedSignalProvider, which is also the first
        // input of sharedSignalSourceProvider, and extraSignalProvider.
        List signalSources = new ArrayList<>(36);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(this.deviceDispatchProvider);
        signalSources.add(this.dispatchContextProvider);
        signalSources.add(this.cookieSourceProvider);
        signalSources.add(this.sharedSignalSourceProvider);
        signalSources.add(this.schedulerSourceProvider);
        signalSources.add(this.fixedValueSourceProvider);
        signalSources.add(this.networkStateSignalProvider);
        signalSources.add(this.contextTaskProvider);
        signalSources.add(this.fixedValueLinkedProvider);
        signalSources.add(this.contextValueTaskProvider);
        signalSources.add(this.commonTaskProvider);
        signalSources.add(this.derivedPairProvider);
        signalSources.add(this.extrasSourceProvider);
        signalSources.add(this.workerSourceProvider);
        signalSources.add(this.commonTaskSourceProvider);
        signalSources.add(this.locationTaskProvider);
        signalSources.add(this.workerTaskProvider);
        signalSources.add(this.component.sharedSignalProvider);
        signalSources.add(this.commonLinkedTaskProvider);
        signalSources.add(this.component.extraSignalProvider);
        signalSources.add(this.taskSourceProvider);
        signalSources.add(this.audioTaskProvider);
        signalSources.add(this.taskValueProvider);
        signalSources.add(this.displayTaskProvider);
        signalSources.add(this.resourceTaskProvider);
        signalSources.add(this.windowSignalProvider);
        signalSources.add(this.commonValueTaskProvider);
        signalSources.add(this.extrasModuleSourceProvider);
        signalSources.add(this.defaultOptionsLinkedProvider);
        signalSources.add(this.agentSignalProvider);
        signalSources.add(this.storeTaskProvider);
        signalSources.add(this.settingsSignalProvider);
        signalSources.add(this.contextTaskSourceProvider);
        signalSources.add(this.mainThreadSignalProvider);
        signalSources.add(this.identifierSignalProvider);
        signalSources.add(this.commonSourceProvider);
        // The second list is empty, so every signal source enters this set as an individual
        // provider.
        this.signalSourceSetProvider = new SetProvider(signalSources, signalSourceCollections);
        // Cached session source with constant 0. It feeds the signal collector, request assembly,
        // callback source, banner assembly and the seven-input source used by the septa
        // collection.
        Provider sessionSourceFactory = new SingleSourceFactory(this.component.sessionProvider, 0);
        this.sessionSourceProvider = sessionSourceFactory instanceof CachingProvider ? sessionSourceFactory : new CachingProvider(sessionSourceFactory);
        // Collects the 36-source set together with the common provider, sharedTask, the session
        // source and the component metrics provider.
        this.signalCollectorProvider = new SignalCollectorFactory(this.component.commonProvider, sharedTask, this.signalSourceSetProvider, this.sessionSourceProvider, this.component.metricsProvider);
        // Ten inputs in a fixed order, with EmptyValueHolder.INSTANCE in the fifth slot. The
        // result feeds both eventNotifierProvider and the signals fetcher.
        this.assembledSignalsProvider = new DecaInputFactory(this.mainThreadSetProvider, this.component.workerProvider, this.contextDerivedProvider, this.appSourceProvider, EmptyValueHolder.INSTANCE, this.contextPairProvider, this.mainThreadContextProvider, this.component.eventProvider, this.defaultSourceProvider, this.signalCollectorProvider);
        // Built from common, the assembled signals, the cached base event, the formatted event and
        // the component event provider. It then gets linked and task forms, each cached, and
        // notifierTaskProvider reuses the linked one.
        this.eventNotifierProvider = new EventNotifierFactory(this.component.commonProvider, this.assembledSignalsProvider, this.baseEventProvider, this.formattedEventProvider, this.component.eventProvider);
        Provider eventNotifierLinkedFactory = new DualInputFactory(this.eventNotifierProvider, this.component.eventProvider, 19);
        this.eventNotifierLinkedProvider = eventNotifierLinkedFactory instanceof CachingProvider ? eventNotifierLinkedFactory : new CachingProvider(eventNotifierLinkedFactory);
        Provider eventNotifierTaskFactory = new LinkedTaskFactory(this.eventNotifierLinkedProvider, sharedTask, 17);
        this.eventNotifierTaskProvider = eventNotifierTaskFactory instanceof CachingProvider ? eventNotifierTaskFactory : new CachingProvider(eventNotifierTaskFactory);
        // Five providers go in the first list and two in the second. externalVersion and
        // cacheValue land in the second list even though they are added between the others.
        List nativeSignals = new ArrayList<>(5);
        List nativeSignalCollections = new ArrayList<>(2);
        nativeSignals.add(this.jobSourceProvider);
        nativeSignals.add(this.backgroundExtrasProvider);
        nativeSignals.add(this.configSignalProvider);
        nativeSignalCollections.add(this.externalVersionProvider);
        nativeSignalCollections.add(this.cacheValueProvider);
        nativeSignals.add(this.storeSignalProvider);
        nativeSignals.add(this.eventNotifierTaskProvider);
        this.nativeSignalSetProvider = new SetProvider(nativeSignals, nativeSignalCollections);
        // Pairs signalsCache with the native signal set. The same node is returned by
        // getNativeProvider and also feeds the first-party delay renderer and banner assembly.
        this.nativeFetcherProvider = CachingProvider.wrap(new BoundModuleFactory(signalsCache, this.nativeSignalSetProvider));
        // Mixes component provider fields with the static AppComponent access helpers. This node
        // is the first input of the signals fetcher.
        this.requestAssemblyProvider = new RequestAssemblyFactory(this.component.settingsProvider, this.component.commonProvider, AppComponent.accessTaskRunner(this.component), this.contextSourceProvider, sharedTask, fixedValue, this.sessionSourceProvider, this.configSourceProvider);
        this.measurementNpaProvider = new SharedSingleFactory(AppComponent.accessMeasurementOptions(this.component), 4);
        // Builder sized for one entry, matching the single put.
        MapProviderBuilder measurementSettings = MapProvider.builder(1);
        measurementSettings.put("setAppMeasurementNPA", this.measurementNpaProvider);
        this.measurementSettingsMap = measurementSettings.build();
        // The eight banner setting nodes come from four sources. setCookie uses the bound context
        // (5). Render-in-browser uses browser settings (3). The two content opt-outs use content
        // settings (1 and 2), and only the URL one is cached. Measurement consent uses the app
        // context (2). The three debug entries use debug settings with 3, 6 and 4.
        this.cookieSettingProvider = new SingleInputFactory(this.contextBoundProvider, 5);
        this.renderInBrowserProvider = new SharedSingleFactory(AppComponent.accessBrowserSettings(this.component), 3);
        this.contentUrlOptOutProvider = CachingProvider.wrap(new SingleInputFactory(AppComponent.accessContentSettings(this.component), 1));
        this.contentVerticalOptOutProvider = new SingleInputFactory(AppComponent.accessContentSettings(this.component), 2);
        this.measurementConsentProvider = new SharedSingleFactory(AppComponent.accessAppContext(this.component), 2);
        this.inspectorGestureProvider = new SingleInputFactory(AppComponent.accessDebugSettings(this.component), 3);
        this.testModeProvider = new SingleInputFactory(AppComponent.accessDebugSettings(this.component), 6);
        this.policyViolationsProvider = new SingleInputFactory(AppComponent.accessDebugSettings(this.component), 4);
        // Builder sized for eight entries, matching the eight puts that follow.
        MapProviderBuilder bannerSettings = MapProvider.builder(8);
        bannerSettings.put("setCookie", this.cookieSettingProvider);
        bannerSettings.put("setRenderInBrowser", this.renderInBrowserProvider);
        bannerSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        bannerSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        bannerSettings.put("setAppMeasurementConsentConfig", this.measurementConsentProvider);
        bannerSettings.put("setInspectorGesture", this.inspectorGestureProvider);
        bannerSettings.put("setTestMode", this.testModeProvider);
        bannerSettings.put("setPolicyViolations", this.policyViolationsProvider);
        this.bannerSettingsMap = bannerSettings.build();
        // Takes both map providers. mergedSettingsProvider is one of the signals fetcher's inputs.
        this.mergedSettingsProvider = new SettingsMergeFactory(this.measurementSettingsMap, this.bannerSettingsMap);
        // Built from four AppComponent access helpers: advertising, install, launch and usage
        // info. Only requestTimerProvider consumes it.
        this.installInfoProvider = new InstallInfoFactory(AppComponent.accessAdvertisingInfo(this.component), AppComponent.accessInstallInfo(this.component), AppComponent.accessLaunchInfo(this.component), AppComponent.accessUsageInfo(this.component));
        this.eventLogProvider = CachingProvider.wrap(EventLogFactory.INSTANCE);
        // Combines signalsCache, the component request timer, install info, the cached event log
        // and the lifecycle. It feeds the wide source and banner assembly.
        this.requestTimerProvider = CachingProvider.wrap(new RequestTimerFactory(signalsCache, AppComponent.accessRequestTimer(this.component), this.installInfoProvider, this.eventLogProvider, AppComponent.accessLifecycle(this.component)));
        this.contextStateProvider = new ContextStateFactory(context);
        this.timerProvider = CachingProvider.wrap(TimerFactory.INSTANCE);
        // Nine inputs with constant 3. Both the cached request timer node and the raw
        // accessRequestTimer helper are passed. wideTaskProvider uses the same factory class with
        // nine different inputs and constant 2.
        this.wideSourceProvider = CachingProvider.wrap(new SharedWideFactory(this.requestTimerProvider, AppComponent.accessTaskRunner(this.component), this.contextLinkedProvider, AppComponent.accessRequestQueue(this.component), this.contextBoundProvider, this.contextStateProvider, this.timerProvider, AppComponent.accessRequestTimer(this.component), AppComponent.accessPreferences(this.component), 3));
        // Uses InstanceProvider.of, not ofNullable. self is set before the constructor body runs,
        // so it already refers to this instance.
        this.selfProvider = InstanceProvider.of(self);
        this.selfBoundProvider = new SelfBoundFactory(this.contextBoundProvider, this.selfProvider);
        this.networkWrapProvider = new SingleWrapFactory(this.networkSourceProvider);
        // RTB renderer: main-thread set, web view factory, the self-bound context and the wrapped
        // network source, with constant 2.
        this.rtbRendererProvider = new QuadInputFactory(this.mainThreadSetProvider, AppComponent.accessWebViewFactory(this.component), this.selfBoundProvider, this.networkWrapProvider, 2);
        // Cached callback source built from app context, callback executor, version info and the
        // session source. Only advertisingSignalProvider consumes it.
        this.callbackSourceProvider = CachingProvider.wrap(new QuadInputFactory(AppComponent.accessAppContext(this.component), AppComponent.accessCallbackExecutor(this.component), AppComponent.accessVersionInfo(this.component), this.sessionSourceProvider, 0));
        this.serviceProvider = new ServiceBoundFactory(serviceModule);
        // Eight inputs with constant 0, starting with NoArgHolder.INSTANCE and ending with the
        // composite source and the service node. It feeds hexaSourceProvider.
        this.advertisingSignalProvider = CachingProvider.wrap(new OctaInputFactory(NoArgHolder.INSTANCE, this.contextBoundProvider, AppComponent.accessPreferences(this.component), this.callbackSourceProvider, AppComponent.accessTaskRunner(this.component), AppComponent.accessLogger(this.component), this.compositeSourceProvider, this.serviceProvider, 0));
        this.taskContextProvider = CachingProvider.wrap(new SharedTripleFactory(this.contextBoundProvider, AppComponent.accessTaskRunner(this.component), this.contextSourceProvider, 16));
        // Combines self, the bound context, the scheduler, advertising signals, the context source
        // and the task context. Both first-party renderers take this node.
        this.hexaSourceProvider = new HexaSourceFactory(this.selfProvider, this.contextBoundProvider, AppComponent.accessScheduler(this.component), this.advertisingSignalProvider, this.contextSourceProvider, this.taskContextProvider);
        // Takes nativeFetcherProvider, so this renderer and getNativeProvider resolve the same
        // fetcher node.
        this.firstPartyDelayRendererProvider = new DelayedBannerRendererFactory(this.selfProvider, this.hexaSourceProvider, this.nativeFetcherProvider, AppComponent.accessCallbackExecutor(this.component), sharedTask);
        // Wraps the delay renderer with the context source and the hexa source, with constant 8.
        // It goes into the renderer map as FirstPartyRendererBanner.
        this.firstPartyRendererProvider = new SharedTripleFactory(this.contextSourceProvider, this.firstPartyDelayRendererProvider, this.hexaSourceProvider, 8);
        this.optionsBoundProvider = new OptionsBoundFactory(this.contextSourceProvider);
        this.contextStatusProvider = new ContextStatusFactory(context);
        this.displayBoundProvider = new DisplayBoundFactory(displayModule);
        this.cacheSnapshotProvider = new CacheSnapshotFactory(signalsCache);
        this.clockBoundProvider = new ClockBoundFactory(clock);
        this.serviceSourceProvider = CachingProvider.wrap(new SharedServiceFactory(serviceModule));
        // Eight inputs. The first is the component renderer registry, and dispatch and both
        // service nodes come from the same serviceModule and dispatchHolder used elsewhere.
        this.recursiveRendererProvider = new RecursiveBannerRendererFactory(AppComponent.accessRendererRegistry(this.component), this.contextStatusProvider, this.displayBoundProvider, this.cacheSnapshotProvider, this.clockBoundProvider, this.serviceProvider, this.dispatchProvider, this.serviceSourceProvider);
        this.schedulerLinkProvider = new TripleInputFactory(this.contextBoundProvider, this.selfProvider, AppComponent.accessScheduler(this.component), 2);
        // Uses the same main-thread set and web view factory as the RTB renderer, plus a view
        // factory and a node linking bound context, self and scheduler.
        this.thirdPartyRendererProvider = new ThirdPartyBannerRendererFactory(this.mainThreadSetProvider, AppComponent.accessWebViewFactory(this.component), AppComponent.accessViewFactory(this.component), this.schedulerLinkProvider);
        // Combines the options-bound context source with the recursive and third-party renderers,
        // with constant 9. The map lists it as RecursiveRendererSwitcher, separately from both
        // renderers it contains.
        this.rendererSwitcherProvider = new SharedTripleFactory(this.optionsBoundProvider, this.recursiveRendererProvider, this.thirdPartyRendererProvider, 9);
        this.displayStateProvider = new DisplayStateFactory(displayModule);
        // CompositeSourceFactory reused with renderer inputs: bound context, self, main-thread
        // set, web view factory and display state, with constant 9.
        this.customRendererProvider = new CompositeSourceFactory(this.contextBoundProvider, this.selfProvider, this.mainThreadSetProvider, AppComponent.accessWebViewFactory(this.component), this.displayStateProvider, 9);
        // Builder sized for seven entries, matching the seven puts.
        MapProviderBuilder renderers = MapProvider.builder(7);
        renderers.put("RtbRendererBanner", this.rtbRendererProvider);
        renderers.put("FirstPartyRendererBanner", this.firstPartyRendererProvider);
        renderers.put("RecursiveRendererSwitcher", this.rendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", this.thirdPartyRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayRendererProvider);
        renderers.put("CustomRenderer", this.customRendererProvider);
        renderers.put("RecursiveRendererBanner", this.recursiveRendererProvider);
        this.rendererMap = renderers.build();
        // Cached node over the renderer map. Banner assembly reads the renderers through it, not
        // through rendererMap directly.
        this.rendererMapSourceProvider = CachingProvider.wrap(new SingleInputFactory(this.rendererMap, 9));
        // Eleven inputs. Among them are the native fetcher, the request timer, the wide source,
        // the renderer map source and the session source. The signals fetcher takes the result.
        this.bannerAssemblyProvider = new BannerAssemblyFactory(AppComponent.accessAppContext(this.component), this.mainThreadSetProvider, this.requestTimerProvider, this.nativeFetcherProvider, this.wideSourceProvider, AppComponent.accessLifecycle(this.component), this.rendererMapSourceProvider, sharedTask, AppComponent.accessCallbackExecutor(this.component), this.eventLogProvider, this.sessionSourceProvider);
        // requestLinkedProvider and requestLinkedSourceProvider share requestModule and
        // schedulerLinked and differ only in the constant, 1 and 0. The RequestBoundFactory pair
        // further down follows the same rule.
        this.requestLinkedProvider = new RequestLinkedFactory(requestModule, this.schedulerLinkedProvider, 1);
        this.extrasTaskProvider = CachingProvider.wrap(new PairedTaskFactory(this.extrasLinkedProvider, sharedTask, 7));
        // The two size arguments match the calls that follow: two j calls and no g calls. The
        // loader set uses (7, 2) for seven j calls and two g calls, and the later sets use (0, 2)
        // and (0, 1) in the same way.
        com.google.android.gms.internal.ads.j0_2 requestSetBuilder = SetProvider.builder(2, 0);
        requestSetBuilder.j(this.requestLinkedProvider);
        requestSetBuilder.j(this.extrasTaskProvider);
        this.requestSetProvider = requestSetBuilder.l();
        // Caches a single-input node over the request set, with constant 16. It is passed to the
        // signals fetcher.
        this.requestSetSourceProvider = CachingProvider.wrap(new SingleInputFactory(this.requestSetProvider, 16));
        this.emptyProvider = InstanceProvider.ofNullable(null);
        // tripleLinkProvider combines sharedTask, an adapter over the app context and the
        // nine-input wideTaskProvider. The signals fetcher takes it directly.
        this.appContextAdapterProvider = new SourceAdapterFactory(AppComponent.accessAppContext(this.component));
        this.wideTaskProvider = new SharedWideFactory(AppComponent.accessAppContext(this.component), AppComponent.accessScheduler(this.component), sharedTask, AdapterHolder.INSTANCE, AppComponent.accessCrashReporter(this.component), AppComponent.accessNetworkState(this.component), AppComponent.accessConnectivity(this.component), ListenerHolder.INSTANCE, AppComponent.accessStorage(this.component), 2);
        this.tripleLinkProvider = new TripleLinkFactory(sharedTask, this.appContextAdapterProvider, this.wideTaskProvider);
        this.contextCheckProvider = new ContextCheckFactory(this.contextBoundProvider);
        // quadLinkProvider adds the context check over the bound context and reuses the same
        // wideTaskProvider. It feeds the seven-input source below.
        this.quadLinkProvider = new QuadLinkFactory(TaskNoArgHolder.INSTANCE, sharedTask, this.contextCheckProvider, this.wideTaskProvider);
        this.septaSourceProvider = new SeptaInputFactory(AppComponent.accessAppContext(this.component), this.contextSourceProvider, this.quadLinkProvider, sharedTask, AppComponent.accessCallbackExecutor(this.component), this.baseEventProvider, this.sessionSourceProvider, 1);
        // Builder sized for one element, matching the single add.
        CollectionProviderBuilder septaBuilder = CollectionProvider.builder(1);
        septaBuilder.add(this.septaSourceProvider);
        this.septaCollectionProvider = septaBuilder.build();
        this.requestBoundProvider = new RequestBoundFactory(requestModule, this.schedulerLinkedProvider, 1);
        this.extrasLinkedTaskProvider = CachingProvider.wrap(new DualInputFactory(this.extrasLinkedProvider, sharedTask, 12));
        // Six inputs, all from the app context, the context source or component access helpers,
        // with constant 0. Only the loader-bound node takes this cached result.
        this.hexaConfigProvider = CachingProvider.wrap(new HexaInputFactory(AppComponent.accessAppContext(this.component), this.contextSourceProvider, AppComponent.accessTaskRunner(this.component), AppComponent.accessContentSettings(this.component), AppComponent.accessCookieStore(this.component), AppComponent.accessStorage(this.component), 0));
        this.loaderBoundProvider = CachingProvider.wrap(new LoaderBoundFactory(loaderModule, this.hexaConfigProvider));
        this.configTaskProvider = CachingProvider.wrap(new SharedTripleFactory(this.configLinkedProvider, sharedTask, this.packageSourceProvider, 25));
        this.externalTaskProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 4);
        // One of ten CacheEntryFactory nodes over signalsCache. Across them the constant takes
        // each value from 0 to 9 once; this one is 7.
        this.cacheEntryProvider = new CacheEntryFactory(signalsCache, 7);
        this.storeTaskLinkedProvider = new LinkedTaskFactory(this.storeSourceProvider, sharedTask, 14);
        // Pairs the app context with the component signal cache helper. Its cached linked-task
        // form is one of the seven j entries of the loader set.
        this.pairSourceProvider = new PairSourceFactory(AppComponent.accessAppContext(this.component), AppComponent.accessSignalCache(this.component));
        this.pairTaskProvider = CachingProvider.wrap(new LinkedTaskFactory(this.pairSourceProvider, sharedTask, 16));
        this.serviceStateProvider = CachingProvider.wrap(new ServiceStateFactory(serviceModule));
        com.google.android.gms.internal.ads.j0_2 loaderSetBuilder = SetProvider.builder(7, 2);
        loaderSetBuilder.j(this.requestBoundProvider);
        loaderSetBuilder.j(this.extrasLinkedTaskProvider);
        loaderSetBuilder.j(this.loaderBoundProvider);
        loaderSetBuilder.j(this.configTaskProvider);
        loaderSetBuilder.g(this.externalTaskProvider);
        loaderSetBuilder.g(this.cacheEntryProvider);
        loaderSetBuilder.j(this.storeTaskLinkedProvider);
        loaderSetBuilder.j(this.pairTaskProvider);
        loaderSetBuilder.j(this.serviceStateProvider);
        this.loaderSetProvider = loaderSetBuilder.l();
        this.setBoundProvider = new SetBoundFactory(this.loaderSetProvider);
        // Binds the septa collection, sharedTask and the loader set. This is how the loader set
        // reaches the signals fetcher.
        this.tripleBindProvider = new TripleBindFactory(this.septaCollectionProvider, sharedTask, this.setBoundProvider);
        // Root of getSignalsProvider: twelve inputs plus constant 1. They run from request
        // assembly and merged settings through banner assembly, request set, the null-backed empty
        // node, triple link, assembled signals and triple bind to the event log.
        this.signalsFetcherProvider = CachingProvider.wrap(new SignalsFetcherFactory(this.requestAssemblyProvider, this.contextSourceProvider, this.mainThreadSetProvider, this.mergedSettingsProvider, this.bannerAssemblyProvider, this.requestSetSourceProvider, this.emptyProvider, this.tripleLinkProvider, this.assembledSignalsProvider, sharedTask, this.tripleBindProvider, this.eventLogProvider, 1));
        // These externalModule nodes repeat the inputs of externalVersionProvider and differ only
        // in the constant. Here it is 2, then 0, 6, 7, 5 and 3 further down.
        this.externalSourceProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 2);
        this.cacheEntrySourceProvider = new CacheEntryFactory(signalsCache, 0);
        this.requestLinkedSourceProvider = new RequestLinkedFactory(requestModule, this.schedulerLinkedProvider, 0);
        this.externalBaseProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 0);
        this.cacheEntryStateProvider = new CacheEntryFactory(signalsCache, 4);
        this.requestBoundSourceProvider = new RequestBoundFactory(requestModule, this.schedulerLinkedProvider, 0);
        // extrasSourceTask (7), extrasLinkedTaskSource (10) and extrasBoundTask (8) are further
        // cached nodes over extrasLinkedProvider. Each adds sharedTask.
        this.extrasSourceTaskProvider = CachingProvider.wrap(new LinkedSourceFactory(this.extrasLinkedProvider, sharedTask, 7));
        this.externalExtraProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 6);
        this.cacheEntryValueProvider = new CacheEntryFactory(signalsCache, 2);
        // Same ContextBoundFactory class as contextBoundProvider, given requestModule and
        // schedulerLinked instead of the context holder and common provider.
        this.requestContextProvider = new ContextBoundFactory(requestModule, this.schedulerLinkedProvider);
        this.extrasLinkedTaskSourceProvider = CachingProvider.wrap(new LinkedTaskFactory(this.extrasLinkedProvider, sharedTask, 10));
        this.externalFinalProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 7);
        this.cacheValueSourceProvider = new CacheValueFactory(signalsCache, 3);
        this.cacheValueStateProvider = new CacheValueFactory(signalsCache, 6);
        this.cacheEntryFinalProvider = new CacheEntryFactory(signalsCache, 9);
        this.cacheEntryExtraProvider = new CacheEntryFactory(signalsCache, 8);
        // The cached BoundModuleFactory over requestModule and schedulerLinked. The same factory
        // class pairs jobModule with the timed source and signalsCache with the native signal set.
        this.requestModuleProvider = CachingProvider.wrap(new BoundModuleFactory(requestModule, this.schedulerLinkedProvider));
        this.extrasBoundTaskProvider = CachingProvider.wrap(new LinkedSourceFactory(this.extrasLinkedProvider, sharedTask, 8));
        this.configTaskSourceProvider = CachingProvider.wrap(new SharedTripleFactory(this.configLinkedProvider, sharedTask, this.packageSourceProvider, 27));
        // Cached pairing of the linked event notifier with sharedTask, with constant 11. It shares
        // its base node with eventNotifierTaskProvider.
        this.notifierTaskProvider = CachingProvider.wrap(new PairedTaskFactory(this.eventNotifierLinkedProvider, sharedTask, 11));
        this.cacheEntryLinkedProvider = new CacheEntryFactory(signalsCache, 6);
        this.externalSetProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 5);
        this.cacheValueSetProvider = new CacheValueFactory(signalsCache, 7);
        // Holds two g entries, externalSet (5) and cacheValueSet (7), and no j entries. The result
        // is cached behind a single-input node with constant 15.
        com.google.android.gms.internal.ads.j0_2 combinedSetBuilder = SetProvider.builder(0, 2);
        combinedSetBuilder.g(this.externalSetProvider);
        combinedSetBuilder.g(this.cacheValueSetProvider);
        this.combinedSetProvider = combinedSetBuilder.l();
        this.combinedSetSourceProvider = CachingProvider.wrap(new SingleInputFactory(this.combinedSetProvider, 15));
        this.cacheEntryBaseProvider = new CacheEntryFactory(signalsCache, 1);
        // cacheStateProvider and cacheStatusProvider take signalsCache alone. clockValueProvider
        // and clockStateProvider likewise take only the clock.
        this.cacheStateProvider = new CacheStateFactory(signalsCache);
        this.cacheEntryTaskProvider = new CacheEntryFactory(signalsCache, 3);
        this.clockValueProvider = new ClockValueFactory(clock);
        this.externalLinkedProvider = new ExternalSourceFactory(externalModule, this.versionSourceProvider, sharedTask, 3);
        this.cacheValueTaskProvider = new CacheValueFactory(signalsCache, 4);
        this.cacheValueBaseProvider = new CacheValueFactory(signalsCache, 0);
        this.cacheStatusProvider = new CacheStatusFactory(signalsCache);
        this.cacheEntryExtraSourceProvider = new CacheEntryFactory(signalsCache, 5);
        // Third node over the cached store source. It differs from storeSignal and storeTaskLinked
        // in factory class and constant, 15.
        this.storeLinkedTaskProvider = new DualInputFactory(this.storeSourceProvider, sharedTask, 15);
        this.clockStateProvider = new ClockStateFactory(clock);
        this.cacheValueExtraProvider = new CacheValueFactory(signalsCache, 5);
        // Holds one g entry, cacheValueExtra (5), and is cached behind a SharedSingleFactory node
        // with constant 10.
        com.google.android.gms.internal.ads.j0_2 extraSetBuilder = SetProvider.builder(0, 1);
        extraSetBuilder.g(this.cacheValueExtraProvider);
        this.extraSetProvider = extraSetBuilder.l();
        this.extraSetSourceProvider = CachingProvider.wrap(new SharedSingleFactory(this.extraSetProvider, 10));
        // The last two CacheValueFactory nodes use constants 8 and 1, which completes the set of
        // values 0 to 8.
        this.cacheValueFinalProvider = new CacheValueFactory(signalsCache, 8);
        this.cacheValueLinkedProvider = new CacheValueFactory(signalsCache, 1);
    }

    /**
     * Builds a new BannerRequester on every call. It passes the component and self, so each
     * requester can reach this graph. requestInfo and options are passed as given, with no null
     * check here.
     */
    @Override
    public final Requester newRequester(com.google.android.gms.internal.ads.c1_2 requestInfo, RequestOptions options) {
        return new BannerRequester(component, self, requestInfo, options);
    }

    /**
     * Builds a new BannerLoader on every call, with the same component and self as the requester.
     * The listener is passed as given.
     */
    @Override
    public final com.google.android.gms.internal.ads.BannerLoader newLoader(com.google.android.gms.internal.ads.c1_2 requestInfo, TaggedHolder listener) {
        return new com.google.android.gms.internal.ads.BannerLoader(component, self, requestInfo, listener);
    }

    /**
     * Calls get on the signals fetcher root. The raw Provider returns Object, so the cast throws
     * ClassCastException if the node yields another type. Whether repeated calls return one
     * instance depends on the CachingProvider.wrap wrapper around it.
     */
    @Override
    public final SignalsFetcher getSignalsProvider() {
        return (SignalsFetcher) signalsFetcherProvider.get();
    }

    /**
     * Calls get on the native fetcher root, the node that banner assembly and the first-party
     * delay renderer also take. The same cast rule applies.
     */
    @Override
    public final NativeFetcher getNativeProvider() {
        return (NativeFetcher) nativeFetcherProvider.get();
    }
}
