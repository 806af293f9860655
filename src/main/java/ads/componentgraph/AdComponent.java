/*
 * Wires the per-request dependency graph for ad loading. The constructor builds dozens of
 * providers from three sources: the application-level providers in appComponent, the constructor
 * arguments, and providers assigned earlier in the same constructor. Statement order matters
 * because each provider is handed references to ones already built, so moving a line above one of
 * its inputs breaks the wiring. Most bindings are wrapped in a CachedProvider unless they already
 * are one, and several are gathered into list providers. The graph ends in two entry points:
 * adResult reads builderProvider, and signalResult reads signalResultProvider, which joins the
 * steps result, the runner factory and the dispatcher.
 */
package ads.componentgraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import graph.AdModule;
import graph.ComponentBase;
import graph.ModuleFactory;
import graph.ModuleValueProvider;
import graph.NineArgFactory;
import graph.OneArgFactory;
import graph.ThreeArgFactory;
import graph.TwoArgFactory;
import options.RequestOptions;

public final class AdComponent extends ComponentBase {
    /**
     * Application-level component; almost every context, config, scheduler, time and persistence
     * input below is read from its provider fields.
     */
    public final AppComponent appComponent;
    public final Provider bindingProvider;
    public final Provider moduleProvider;
    public final Provider clockProvider;
    public final Provider compositeProvider;
    public final Provider signalsSourceProvider;
    public final Provider rendererSourceProvider;
    public final Provider signalMapProvider;
    public final Provider signalSourceProvider;
    public final Provider signalAdapterProvider;
    public final Provider adRequestProvider;
    public final Provider contentSourceProvider;
    public final Provider moduleValueProvider;
    public final Provider requestCompositeProvider;
    public final Provider interceptorsProvider;
    public final Provider interceptedRequestProvider;
    public final Provider bidInterceptorsProvider;
    public final Provider clockSettingsProvider;
    public final Provider bidDelegateProvider;
    public final Provider requestPipelineProvider;
    public final Provider eventDelegateProvider;
    public final Provider eventProvider;
    public final Provider sharedSourceProvider;
    public final Provider storageProvider;
    public final Provider readerProvider;
    public final Provider writerProvider;
    public final Provider transformProvider;
    public final Provider transformFallbackProvider;
    public final Provider pipelineListProvider;
    public final Provider stepsProvider;
    public final Provider stepsResultProvider;
    public final Provider policyProvider;
    public final Provider policyFactoryProvider;
    public final Provider runnerProvider;
    public final Provider runnerFactoryProvider;
    public final Provider contextProvider;
    public final Provider cacheProvider;
    public final Provider cacheIndexProvider;
    public final Provider contextDelegateProvider;
    public final Provider adRequestFactoryProvider;
    public final Provider adRequestAdapterProvider;
    public final Provider parserProvider;
    public final Provider contextFallbackProvider;
    public final Provider loaderProvider;
    public final Provider loaderHeaderProvider;
    public final Provider adRequestIndexProvider;
    public final Provider secondaryModuleProvider;
    public final Provider moduleResultProvider;
    public final Provider headerProvider;
    public final Provider contextIndexProvider;
    public final Provider moduleSettingsProvider;
    public final Provider locationProvider;
    public final Provider locationAdapterProvider;
    public final Provider contextAdapterProvider;
    public final Provider cacheDelegateProvider;
    public final Provider emptyInstanceProvider;
    public final Provider instanceSettingsProvider;
    public final Provider requestHeaderProvider;
    public final Provider schedulerIndexProvider;
    public final Provider sharedResultProvider;
    public final Provider sharedFallbackProvider;
    public final Provider versionResultProvider;
    public final Provider contextTaskProvider;
    public final Provider schedulerFactoryProvider;
    public final Provider schedulerResultProvider;
    public final Provider secondarySchedulerFactoryProvider;
    public final Provider schedulerAdapterProvider;
    public final Provider settingsTaskProvider;
    public final Provider cachedSettingsProvider;
    public final Provider assemblyProvider;
    public final Provider contextAdapterTaskProvider;
    public final Provider placeholderInstanceProvider;
    public final Provider placeholderFactoryProvider;
    public final Provider clockContentProvider;
    public final Provider requestTaskProvider;
    public final Provider optionsTaskProvider;
    public final Provider contextLoaderProvider;
    public final Provider requestFallbackProvider;
    public final Provider contextHeaderProvider;
    public final Provider requestResultProvider;
    public final Provider contextSettingsProvider;
    /**
     * Holds the task providers in the order they are added near the end of the constructor;
     * outputsProvider consumes it.
     */
    public final Provider taskListProvider;
    /**
     * Supplies the value returned by adResult and is also passed into outputsProvider, so both
     * reach the same wrapped binding.
     */
    public final Provider builderProvider;
    public final Provider outputsProvider;
    public final Provider dispatcherProvider;
    /**
     * Final binding of the graph, returned through signalResult; it is assigned last because it
     * depends on the dispatcher.
     */
    public final Provider signalResultProvider;

    @Override
    public final AdResult adResult() {
        // The cast assumes the builder binding yields an AdResult; any other type fails here with
        // ClassCastException rather than during wiring.
        return (AdResult) this.builderProvider.get();
    }

    @Override
    public final SignalResult signalResult() {
        // Same pattern as adResult, reading the top-level signal binding assigned at the end of
        // the constructor.
        return (SignalResult) this.signalResultProvider.get();
    }

    /**
     * No provider's get is called here, so construction only links provider objects together;
     * values are produced by the get calls in adResult and signalResult.
     */
    public AdComponent(AppComponent appComponent, AdModule module, RequestOptions options,
            com.google.android.gms.internal.ads.x_2 eventSource, ContextHolder contextHolder, ViewRegistry viewRegistry,
            com.google.android.gms.internal.ads.m4_2 adsSettings) {
        this.appComponent = appComponent;
        Provider bindingContext = appComponent.applicationContextProvider;
        // Built first because both compositeProvider and dispatcherProvider take it as an input.
        this.bindingProvider = new BindingProvider(bindingContext);
        ModuleFactory moduleFactory = new ModuleFactory(module, 0);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // The instanceof test keeps a CachedProvider from being wrapped in a second one; the same
        // test, written either way round, repeats for each cached binding below.
        this.moduleProvider = (Object) moduleFactory instanceof CachedProvider ? moduleFactory : new CachedProvider(moduleFactory);
        Provider clockSource = ClockSource.INSTANCE;
        clockProvider = !(clockSource instanceof CachedProvider) ? new CachedProvider(clockSource) : clockSource;
        Provider compositeContext = appComponent.applicationContextProvider;
        Provider versionInfo = appComponent.versionInfoProvider;
        // Combines application context, binding, version info, module value and clock; the
        // trailing integer goes to the shared CompositeProvider class, which is built again with 6
        // for the request composite.
        Provider composite = new CompositeProvider(compositeContext, this.bindingProvider, versionInfo, this.moduleProvider, clockProvider, 5);
        compositeProvider = !(composite instanceof CachedProvider) ? new CachedProvider(composite) : composite;
        Provider signalsSource = SignalsSource.INSTANCE;
        signalsSourceProvider = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
        Provider rendererSource = RendererSource.INSTANCE;
        rendererSourceProvider = !(rendererSource instanceof CachedProvider) ? new CachedProvider(rendererSource) : rendererSource;
        int mapSizeHint = SignalMapFactory.SIZE_HINT;
        // The map is sized through Maps.capacity for exactly two entries, and LinkedHashMap keeps
        // the SIGNALS-then-RENDERER order for anything that iterates it.
        LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
        map.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, signalsSourceProvider);
        map.put(com.google.android.gms.internal.ads.AdStage.RENDERER, rendererSourceProvider);
        signalMapProvider = new SignalMapFactory(map);
        // Needs both compositeProvider and the stage map, so it must come after them.
        this.signalSourceProvider = new SignalSourceProvider(compositeProvider, signalMapProvider);
        // A single scheduler instance shared by most providers below, including the pipeline, the
        // policy runner, the headers, the tasks and the outputs.
        SchedulerProvider scheduler = SchedulerHolder.INSTANCE;
        Provider signalAdapter = new AdapterProvider(scheduler, this.signalSourceProvider, 11);
        this.signalAdapterProvider = !(signalAdapter instanceof CachedProvider) ? new CachedProvider(signalAdapter) : signalAdapter;
        // Built from contextHolder and reused by the request composite, the request factory, both
        // loaders, the headers, the index, assembly and several task providers.
        this.adRequestProvider = new AdRequestProvider(contextHolder);
        Provider contentSource = ContentSource.INSTANCE;
        contentSourceProvider = !(contentSource instanceof CachedProvider) ? new CachedProvider(contentSource) : contentSource;
        Provider moduleValue = new ModuleValueProvider(module);
        this.moduleValueProvider = !(moduleValue instanceof CachedProvider) ? new CachedProvider(moduleValue) : moduleValue;
        Provider adConfig = appComponent.adConfigProvider;
        Provider requestConfig = appComponent.requestConfigProvider;
        // Mixes app-wide ad and request config with this request's adRequestProvider, content
        // source and module value; it feeds both the interceptor chain and loaderProvider.
        CompositeProvider requestComposite = new CompositeProvider(adConfig, requestConfig, this.adRequestProvider, contentSourceProvider, this.moduleValueProvider, 6);
        requestCompositeProvider = (Object) requestComposite instanceof CachedProvider ? requestComposite : new CachedProvider(requestComposite);
        int listSizeHint = ListProvider.SIZE_HINT;
        // Exactly two interceptors, primary before secondary; the interceptors are the first
        // argument of ListProvider and the empty list is the second.
        ArrayList interceptors = new ArrayList<>(2);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(PrimaryInterceptor.INSTANCE);
        interceptors.add(SecondaryInterceptor.INSTANCE);
        this.interceptorsProvider = new ListProvider(interceptors, interceptorCollections);
        Provider backgroundScheduler = appComponent.backgroundSchedulerProvider;
        // Runs the request composite through the interceptor list on the app's background
        // scheduler; the cached result becomes the first input of requestPipelineProvider.
        Provider intercepted = new ThreeArgFactory(requestCompositeProvider, this.interceptorsProvider, backgroundScheduler, 29);
        this.interceptedRequestProvider = !(intercepted instanceof CachedProvider) ? new CachedProvider(intercepted) : intercepted;
        ArrayList bidInterceptors = new ArrayList<>(1);
        List bidInterceptorCollections = Collections.emptyList();
        bidInterceptors.add(BidInterceptor.INSTANCE);
        this.bidInterceptorsProvider = new ListProvider(bidInterceptors, bidInterceptorCollections);
        // The clock settings and the single bid interceptor together form bidDelegateProvider, the
        // last input of the request pipeline.
        Provider clockSettings = new SettingsProvider(clockProvider, 23);
        this.clockSettingsProvider = !(clockSettings instanceof CachedProvider) ? new CachedProvider(clockSettings) : clockSettings;
        Provider bidDelegate = new DelegateProvider(this.bidInterceptorsProvider, this.clockSettingsProvider, 18);
        this.bidDelegateProvider = !(bidDelegate instanceof CachedProvider) ? new CachedProvider(bidDelegate) : bidDelegate;
        // Pipeline inputs in order: the intercepted request, the shared scheduler, then the bid
        // delegate.
        Provider pipeline = new ThreeArgFactory(this.interceptedRequestProvider, scheduler, this.bidDelegateProvider, 28);
        requestPipelineProvider = !(pipeline instanceof CachedProvider) ? new CachedProvider(pipeline) : pipeline;
        Provider eventSink = appComponent.eventSinkProvider;
        Provider eventConfig = appComponent.eventConfigProvider;
        Provider eventDelegate = new DelegateProvider(eventSink, eventConfig, 14);
        eventDelegateProvider = !(eventDelegate instanceof CachedProvider) ? new CachedProvider(eventDelegate) : eventDelegate;
        // Unlike its event delegate, eventProvider is not wrapped in a CachedProvider; it joins
        // the pipeline's second list.
        this.eventProvider = new EventProvider(eventSource, eventDelegateProvider, scheduler, 8);
        Provider sharedSource = SharedSource.INSTANCE;
        sharedSourceProvider = !(sharedSource instanceof CachedProvider) ? new CachedProvider(sharedSource) : sharedSource;
        Provider storageContext = appComponent.applicationContextProvider;
        // Storage, reader and writer form a chain, each taking the previous one plus an app-level
        // config or persistence provider; transformProvider then combines the writer with the
        // shared source.
        this.storageProvider = new StorageProvider(storageContext);
        Provider storageConfig = appComponent.storageConfigProvider;
        this.readerProvider = new ReaderProvider(this.storageProvider, storageConfig);
        Provider persistence = appComponent.persistenceProvider;
        this.writerProvider = new WriterProvider(this.readerProvider, persistence);
        transformProvider = new TransformProvider(sharedSourceProvider, this.writerProvider);
        Provider transformFallback = new FallbackProvider(transformProvider, scheduler, 12);
        transformFallbackProvider = !(transformFallback instanceof CachedProvider) ? new CachedProvider(transformFallback) : transformFallback;
        // The adds below alternate between two lists. pipelineProviders gets
        // requestPipelineProvider and then transformFallbackProvider; pipelineCollections gets
        // signalAdapterProvider and then eventProvider.
        ArrayList pipelineProviders = new ArrayList<>(2);
        ArrayList pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(this.signalAdapterProvider);
        pipelineProviders.add(requestPipelineProvider);
        pipelineCollections.add(this.eventProvider);
        pipelineProviders.add(transformFallbackProvider);
        pipelineListProvider = new ListProvider(pipelineProviders, pipelineCollections);
        // stepsProvider is a view over that list. stepsResultProvider adds the scheduler and app
        // time, and is reused by contextDelegateProvider, the dispatcher and the final signal
        // result.
        stepsProvider = new StepsView(pipelineListProvider);
        Provider stepsTime = this.appComponent.timeProvider;
        Provider stepsResult = new ResultProvider(scheduler, stepsTime, stepsProvider, 16);
        stepsResultProvider = !(stepsResult instanceof CachedProvider) ? new CachedProvider(stepsResult) : stepsResult;
        // policyComponent and the later locals of type AppComponent (requestComponent,
        // fallbackComponent, loaderComponent and the rest) all hold the same appComponent under
        // different names.
        AppComponent policyComponent = this.appComponent;
        Provider policyContext = policyComponent.applicationContextProvider;
        policyProvider = new PolicyProvider(policyContext);
        Provider policyFactoryContext = policyComponent.applicationContextProvider;
        Provider policyConfig = policyComponent.policyConfigProvider;
        SignalsPolicyFactory signalsPolicy = SignalsPolicy.INSTANCE;
        Provider policyFlags = policyComponent.policyFlagsProvider;
        Provider policyLimits = policyComponent.policyLimitsProvider;
        Provider policyState = policyComponent.policyStateProvider;
        MarkerFactory marker = MarkerHolder.INSTANCE;
        Provider builderConfig = policyComponent.builderConfigProvider;
        // Takes nine inputs: app context, policy config, the scheduler, the signals policy
        // singleton, policy flags, limits and state, the marker singleton, and builder config.
        policyFactoryProvider = new NineArgFactory(policyFactoryContext, policyConfig, scheduler, signalsPolicy, policyFlags, policyLimits, policyState, marker, builderConfig, 2);
        Provider runnerTime = policyComponent.timeProvider;
        // Joins app time, the scheduler, the policy and the policy factory; runnerFactoryProvider
        // wraps it with the scheduler and is one of the three inputs of the final signal result.
        runnerProvider = new RunnerProvider(runnerTime, scheduler, policyProvider, policyFactoryProvider);
        runnerFactoryProvider = new TwoArgFactory(scheduler, runnerProvider);
        Provider holderContext = policyComponent.applicationContextProvider;
        ContextProvider holderContextProvider = new ContextProvider(contextHolder, holderContext);
        // Cached context binding built from contextHolder and the app context; the cache, both
        // index providers built on it, the context delegate, assembly and the context loader all
        // take it.
        contextProvider = (Object) holderContextProvider instanceof CachedProvider ? holderContextProvider : new CachedProvider(holderContextProvider);
        cacheProvider = new CacheProvider(contextProvider);
        // Reads both the context and the cache; the cache delegate and the dispatcher later reuse
        // this cached binding.
        Provider cacheIndex = new IndexProvider(contextProvider, cacheProvider, 10);
        cacheIndexProvider = !(cacheIndex instanceof CachedProvider) ? new CachedProvider(cacheIndex) : cacheIndex;
        Provider contextDelegate = new DelegateProvider(stepsResultProvider, contextProvider, 17);
        contextDelegateProvider = !(contextDelegate instanceof CachedProvider) ? new CachedProvider(contextDelegate) : contextDelegate;
        AppComponent requestComponent = this.appComponent;
        Provider requestScheduler = requestComponent.backgroundSchedulerProvider;
        Provider requestFactoryConfig = requestComponent.requestConfigProvider;
        Provider adRequestFactory = new ThreeArgFactory(requestScheduler, requestFactoryConfig, this.adRequestProvider, 11);
        adRequestFactoryProvider = !(adRequestFactory instanceof CachedProvider) ? new CachedProvider(adRequestFactory) : adRequestFactory;
        Provider adapterScheduler = this.appComponent.backgroundSchedulerProvider;
        // Wraps the ad request factory on the background scheduler; this adapter is shared by
        // parserProvider and loaderProvider.
        Provider adRequestAdapter = new AdapterProvider(adapterScheduler, adRequestFactoryProvider, 3);
        adRequestAdapterProvider = !(adRequestAdapter instanceof CachedProvider) ? new CachedProvider(adRequestAdapter) : adRequestAdapter;
        parserProvider = new ParserProvider(contextHolder, adRequestAdapterProvider);
        AppComponent fallbackComponent = this.appComponent;
        Provider fallbackContext = fallbackComponent.applicationContextProvider;
        Provider fallbackConfig = fallbackComponent.requestConfigProvider;
        FallbackProvider contextFallback = new FallbackProvider(fallbackContext, fallbackConfig, 16);
        contextFallbackProvider = (Object) contextFallback instanceof CachedProvider ? contextFallback : new CachedProvider(contextFallback);
        AppComponent loaderComponent = this.appComponent;
        Provider loaderConfig = loaderComponent.loaderConfigProvider;
        Provider adRequest;
        Provider loaderRequest;
        // The chained assignment stores adRequestProvider in both adRequest and loaderRequest, so
        // the header and index providers that follow use the same request binding as the loader.
        loaderProvider = new LoaderProvider(parserProvider, loaderConfig, adRequestAdapterProvider, contextFallbackProvider, loaderRequest = adRequest = this.adRequestProvider, requestCompositeProvider, 4);
        Provider headerConfig = loaderComponent.headerConfigProvider;
        Provider loaderContext = loaderComponent.applicationContextProvider;
        Provider loaderDevice = loaderComponent.deviceProvider;
        loaderHeaderProvider = new HeaderProvider(headerConfig, loaderRequest, loaderContext, loaderDevice, 21);
        Provider indexScheduler = loaderComponent.backgroundSchedulerProvider;
        adRequestIndexProvider = new IndexProvider(indexScheduler, adRequest, 12);
        // Same module as moduleProvider, passed with 1 instead of 0, giving a second cached
        // factory that feeds moduleResultProvider and moduleSettingsProvider.
        Provider secondaryModule = new ModuleFactory(module, 1);
        secondaryModuleProvider = !(secondaryModule instanceof CachedProvider) ? new CachedProvider(secondaryModule) : secondaryModule;
        AppComponent headerComponent = this.appComponent;
        Provider moduleContext = headerComponent.applicationContextProvider;
        moduleResultProvider = new ResultProvider(scheduler, moduleContext, secondaryModuleProvider, 9);
        Provider viewConfig = headerComponent.viewConfigProvider;
        Provider headerSource = headerComponent.headerSourceProvider;
        Provider headerOptions = headerComponent.headerOptionsProvider;
        headerProvider = new HeaderProvider(scheduler, viewConfig, headerSource, headerOptions, 22);
        contextIndexProvider = new IndexProvider(contextProvider, scheduler, 14);
        moduleSettingsProvider = new SettingsProvider(secondaryModuleProvider, 27);
        locationProvider = new LocationProvider(contextHolder);
        this.locationAdapterProvider = new AdapterProvider(scheduler, locationProvider, 21);
        Provider adapterContext = headerComponent.applicationContextProvider;
        // Locals like this one hold providers under another name until they are added to the task
        // list near the end.
        Provider moduleSettings = moduleSettingsProvider;
        this.contextAdapterProvider = new AdapterProvider(adapterContext, scheduler, 19);
        this.cacheDelegateProvider = new DelegateProvider(cacheProvider, cacheIndexProvider, 23);
        // This and placeholderInstanceProvider are both built by InstanceProvider.of with null;
        // each then feeds a settings or factory provider that is added to the task list.
        this.emptyInstanceProvider = InstanceProvider.of(null);
        this.instanceSettingsProvider = new SettingsProvider(this.emptyInstanceProvider, 28);
        Provider headerVersionInfo = headerComponent.versionInfoProvider;
        Provider contextAdapter = this.contextAdapterProvider;
        Provider headerRequestConfig = headerComponent.requestConfigProvider;
        Provider cacheDelegate = this.cacheDelegateProvider;
        this.requestHeaderProvider = new HeaderProvider(scheduler, this.adRequestProvider, headerVersionInfo, headerRequestConfig, 23);
        Provider indexContext = headerComponent.applicationContextProvider;
        this.schedulerIndexProvider = new IndexProvider(scheduler, indexContext, 13);
        Provider sharedState = headerComponent.sharedStateProvider;
        Provider sharedContext = headerComponent.applicationContextProvider;
        Provider instanceSettings = this.instanceSettingsProvider;
        Provider sharedResult = new ResultProvider(sharedState, sharedContext, scheduler, 0);
        // The shared result is wrapped in a CachedProvider first, and sharedFallbackProvider is
        // built over that wrapper.
        sharedResultProvider = !(sharedResult instanceof CachedProvider) ? new CachedProvider(sharedResult) : sharedResult;
        this.sharedFallbackProvider = new FallbackProvider(sharedResultProvider, scheduler, 13);
        AppComponent schedulerComponent = this.appComponent;
        Provider versionContext = schedulerComponent.applicationContextProvider;
        Provider schedulerVersionInfo = schedulerComponent.versionInfoProvider;
        Provider sharedFallback = this.sharedFallbackProvider;
        Provider schedulerIndex = this.schedulerIndexProvider;
        this.versionResultProvider = new ResultProvider(scheduler, versionContext, schedulerVersionInfo, 11);
        Provider taskContext = schedulerComponent.applicationContextProvider;
        this.contextTaskProvider = new DelegateProvider(scheduler, taskContext, 25);
        this.schedulerFactoryProvider = new OneArgFactory(scheduler, 28);
        Provider schedulerConfig = schedulerComponent.schedulerConfigProvider;
        Provider contextTask = this.contextTaskProvider;
        Provider resultContext = schedulerComponent.applicationContextProvider;
        Provider schedulerFactory = this.schedulerFactoryProvider;
        Provider versionResult = this.versionResultProvider;
        this.schedulerResultProvider = new ResultProvider(schedulerConfig, scheduler, resultContext, 10);
        this.secondarySchedulerFactoryProvider = new OneArgFactory(scheduler, 27);
        Provider adapterConfig = schedulerComponent.adapterConfigProvider;
        Provider secondarySchedulerFactory = this.secondarySchedulerFactoryProvider;
        this.schedulerAdapterProvider = new AdapterProvider(scheduler, adapterConfig, 20);
        Provider taskDevice = schedulerComponent.deviceProvider;
        Provider schedulerResult = this.schedulerResultProvider;
        this.settingsTaskProvider = new DelegateProvider(scheduler, taskDevice, 20);
        Provider cachedViewConfig = schedulerComponent.viewConfigProvider;
        SettingsProvider viewSettings = new SettingsProvider(cachedViewConfig, 24);
        // The view-config settings are cached here and passed to assemblyProvider.
        cachedSettingsProvider = (Object) viewSettings instanceof CachedProvider ? viewSettings : new CachedProvider(viewSettings);
        AppComponent assemblyComponent = this.appComponent;
        Provider settingsTask = this.settingsTaskProvider;
        Provider assemblyTime = assemblyComponent.timeProvider;
        Provider requestHeader = this.requestHeaderProvider;
        Provider assemblyModuleValue = this.moduleValueProvider;
        Provider locationAdapter = this.locationAdapterProvider;
        Provider assemblyConfig = assemblyComponent.assemblyConfigProvider;
        Provider contextIndex = contextIndexProvider;
        Provider assemblyRequest = this.adRequestProvider;
        Provider header = headerProvider;
        Provider assemblyViewConfig = assemblyComponent.viewConfigProvider;
        Provider moduleResult = moduleResultProvider;
        Provider adRequestIndex = adRequestIndexProvider;
        Provider schedulerAdapter = this.schedulerAdapterProvider;
        Provider loaderModuleValue;
        // The chained assignment also keeps moduleValueProvider in loaderModuleValue, which
        // contextLoaderProvider reuses.
        assemblyProvider = new AssemblyProvider(scheduler, assemblyTime, loaderModuleValue = assemblyModuleValue, assemblyConfig, contextProvider, assemblyRequest, cachedSettingsProvider, assemblyViewConfig, 1);
        Provider adapterTaskContext = assemblyComponent.applicationContextProvider;
        this.contextAdapterTaskProvider = new AdapterProvider(scheduler, adapterTaskContext, 22);
        this.placeholderInstanceProvider = InstanceProvider.of(null);
        this.placeholderFactoryProvider = new OneArgFactory(this.placeholderInstanceProvider, 25);
        this.clockContentProvider = new DelegateProvider(clockProvider, contentSourceProvider, 24);
        Provider requestTaskConfig = assemblyComponent.requestTaskConfigProvider;
        this.requestTaskProvider = new HeaderProvider(scheduler, requestTaskConfig, assemblyRequest, assemblyModuleValue, 25);
        Provider optionsSource = assemblyComponent.optionsProvider;
        this.optionsTaskProvider = new DelegateProvider(scheduler, optionsSource, 22);
        Provider loaderTime = assemblyComponent.timeProvider;
        Provider loaderEventConfig = assemblyComponent.eventConfigProvider;
        Provider requestTask = this.requestTaskProvider;
        Provider optionsTask = this.optionsTaskProvider;
        Provider clockContent = this.clockContentProvider;
        contextLoaderProvider = new LoaderProvider(scheduler, loaderTime, loaderModuleValue, contextProvider, assemblyRequest, loaderEventConfig, 5);
        requestFallbackProvider = new FallbackProvider(scheduler, assemblyRequest, 15);
        Provider headerContext = assemblyComponent.applicationContextProvider;
        Provider headerDevice = assemblyComponent.deviceProvider;
        Provider headerTime = assemblyComponent.timeProvider;
        contextHeaderProvider = new HeaderProvider(headerContext, headerDevice, headerTime, scheduler, 24);
        Provider resultConfig = assemblyComponent.resultConfigProvider;
        requestResultProvider = new ResultProvider(scheduler, assemblyRequest, resultConfig, 8);
        Provider settingsContext = assemblyComponent.applicationContextProvider;
        contextSettingsProvider = new SettingsProvider(settingsContext, 26);
        // Capacity 34 matches the 34 adds below; two of the entries, headerConfigProvider and
        // taskConfigProvider, come straight from appComponent.
        List tasks = new ArrayList<>(34);
        List taskCollections = Collections.emptyList();
        tasks.add(loaderProvider);
        tasks.add(loaderHeaderProvider);
        tasks.add(adRequestIndex);
        tasks.add(moduleResult);
        tasks.add(header);
        tasks.add(contextIndex);
        tasks.add(moduleSettings);
        tasks.add(locationAdapter);
        tasks.add(contextAdapter);
        tasks.add(cacheDelegate);
        tasks.add(instanceSettings);
        tasks.add(requestHeader);
        tasks.add(schedulerIndex);
        tasks.add(sharedFallback);
        tasks.add(versionResult);
        tasks.add(this.appComponent.headerConfigProvider);
        tasks.add(contextTask);
        tasks.add(this.appComponent.taskConfigProvider);
        tasks.add(schedulerFactory);
        tasks.add(schedulerResult);
        tasks.add(secondarySchedulerFactory);
        tasks.add(schedulerAdapter);
        tasks.add(settingsTask);
        tasks.add(assemblyProvider);
        tasks.add(this.contextAdapterTaskProvider);
        tasks.add(this.placeholderFactoryProvider);
        tasks.add(clockContent);
        tasks.add(requestTask);
        tasks.add(optionsTask);
        tasks.add(contextLoaderProvider);
        tasks.add(requestFallbackProvider);
        tasks.add(contextHeaderProvider);
        tasks.add(requestResultProvider);
        tasks.add(contextSettingsProvider);
        // The collections list is empty here, so every task arrives through the first list.
        taskListProvider = new ListProvider(tasks, taskCollections);
        Provider outputBuilderConfig = this.appComponent.builderConfigProvider;
        BuilderProvider builder = new BuilderProvider(outputBuilderConfig, 3);
        // Cached, then shared by adResult and by outputsProvider.
        builderProvider = (Object) builder instanceof CachedProvider ? builder : new CachedProvider(builder);
        AppComponent outputComponent = this.appComponent;
        Provider outputContext = outputComponent.applicationContextProvider;
        Provider outputsConfig = outputComponent.outputsConfigProvider;
        // Takes app context, the scheduler, the task list, the builder and outputs config, so
        // every task provider must exist before this line.
        outputsProvider = new OutputsProvider(outputContext, scheduler, taskListProvider, builderProvider, outputsConfig);
        Provider dispatchSteps = stepsResultProvider;
        Provider dispatchVersionInfo = outputComponent.versionInfoProvider;
        MainSourceFactory mainSource = MainSource.INSTANCE;
        Provider dispatchPersistence = outputComponent.persistenceProvider;
        // Needs the steps result, version info, cache, binding, the main source singleton, cache
        // index, context delegate, persistence, clock and outputs, which is why it comes after all
        // of them.
        dispatcherProvider = new DispatcherProvider(dispatchSteps, dispatchVersionInfo, cacheProvider, this.bindingProvider, mainSource, cacheIndexProvider, contextDelegateProvider, dispatchPersistence, clockProvider, outputsProvider);
        // Builds the final signal result from the steps result, the runner factory and the
        // dispatcher; the trailing 0 goes to the shared ThreeArgFactory class, which elsewhere is
        // built with 11, 28 and 29.
        Provider signalResult = new ThreeArgFactory(dispatchSteps, runnerFactoryProvider, dispatcherProvider, 0);
        signalResultProvider = !(signalResult instanceof CachedProvider) ? new CachedProvider(signalResult) : signalResult;
    }
}
