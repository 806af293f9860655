/*
 * Builds a fixed graph of dependency providers for ad services inside one constructor, then hands
 * out a few typed results from it. The constructor combines the root component's providers, the
 * modules passed in and shared singleton sources through factory classes, string- and stage-keyed
 * provider maps and provider sets. Each node takes the nodes it builds on as constructor
 * arguments, and many nodes are wrapped in SingletonProvider. After construction, the accessors
 * read from the graph: requestCoordinator from sessionEngine, eventDispatcher from sessionDigest
 * and signalCollector from sessionBinding. newRequestComponent passes the root component and this
 * instance on to a per-request component.
 */
package ads.componentgraph;

import factories.NonaryDependencyFactory;
import factories.TernaryDependencyFactory;
import factories.UnaryDependencyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import listeners.ListenerModule;
import loaders.LoaderModule;

/**
 * Every graph node is a public final field, so code holding this component can reach any node
 * directly. Every field is assigned exactly once, either in its declaration or in the constructor,
 * and never changes afterwards.
 */
public final class AdServicesComponent extends BaseAdComponent {
    /**
     * Refers to this instance. It is set by a field initializer, and field initializers run before
     * the constructor body, so it is already non-null when the constructor passes it to
     * InstanceProvider.of and when newRequestComponent forwards it.
     */
    public final AdServicesComponent self = this;
    /**
     * Root component whose provider fields feed most of the factories below. It is kept so that
     * newRequestComponent can pass it to every request component it creates.
     */
    public final RootComponent component;
    /**
     * Kept for contextWrapper, which calls ContextFactory.provide on this module directly rather
     * than going through the contextualCache node built from the same module.
     */
    public final AppContextModule appContext;
    /**
     * Kept so that taskRunner can read its taskRunner field. The constructor also passes the same
     * module to the event binding and event hook factories.
     */
    public final EventBusModule eventBus;
    /**
     * Built first in the constructor because many later factories take it as an input. Unlike most
     * scoped nodes, it is stored without a SingletonProvider wrapper.
     */
    public final DependencyProvider contextualCache;
    /**
     * What each session* node yields is decided by the factory class and the arguments it is given
     * in the constructor. To learn a node's inputs, read its assignment rather than its field
     * name.
     */
    public final DependencyProvider sessionFactory;
    public final DependencyProvider sessionBinding;
    public final DependencyProvider sessionHolder;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider sessionCreator;
    public final DependencyProvider sessionStore;
    public final DependencyProvider sessionLoader;
    public final DependencyProvider sessionCache;
    public final DependencyProvider sessionRegistry;
    public final DependencyProvider sessionState;
    public final DependencyProvider sessionOwner;
    public final DependencyProvider sessionHandle;
    public final DependencyProvider sessionToken;
    public final DependencyProvider sessionTimer;
    public final DependencyProvider sessionClock;
    public final DependencyProvider sessionPolicy;
    public final DependencyProvider sessionLimit;
    public final DependencyProvider sessionQueue;
    public final DependencyProvider sessionSink;
    public final DependencyProvider sessionSource;
    public final DependencyProvider sessionFilter;
    public final DependencyProvider sessionMapper;
    public final DependencyProvider sessionReader;
    public final DependencyProvider sessionWriter;
    public final DependencyProvider sessionPool;
    public final DependencyProvider sessionGate;
    public final DependencyProvider sessionRouter;
    public final DependencyProvider sessionBridge;
    public final DependencyProvider sessionAdapter;
    public final DependencyProvider sessionSupplier;
    public final DependencyProvider sessionConsumer;
    public final DependencyProvider sessionBuilder;
    public final DependencyProvider sessionEmitter;
    public final DependencyProvider sessionObserver;
    public final DependencyProvider sessionListener;
    public final DependencyProvider sessionNotifier;
    public final DependencyProvider sessionDispatcher;
    public final DependencyProvider sessionExecutor;
    public final DependencyProvider sessionScheduler;
    public final DependencyProvider sessionWorker;
    public final DependencyProvider sessionJob;
    public final DependencyProvider sessionTask;
    public final DependencyProvider sessionUnit;
    public final DependencyProvider sessionGroup;
    public final DependencyProvider sessionSet;
    public final DependencyProvider sessionList;
    public final DependencyProvider sessionIndex;
    public final DependencyProvider sessionKey;
    public final DependencyProvider sessionValue;
    public final DependencyProvider sessionEntry;
    public final DependencyProvider sessionRecord;
    public final DependencyProvider sessionFrame;
    public final DependencyProvider sessionSlot;
    public final DependencyProvider sessionCell;
    public final DependencyProvider sessionNode;
    public final DependencyProvider sessionEdge;
    public final DependencyProvider sessionGraph;
    public final DependencyProvider sessionTree;
    public final DependencyProvider sessionChain;
    public final DependencyProvider sessionStack;
    public final DependencyProvider sessionHeap;
    public final DependencyProvider sessionBuffer;
    public final DependencyProvider sessionStream;
    public final DependencyProvider sessionPipe;
    public final DependencyProvider sessionFlow;
    public final DependencyProvider sessionRoute;
    public final DependencyProvider sessionPath;
    public final DependencyProvider sessionLink;
    public final DependencyProvider sessionHook;
    public final DependencyProvider sessionPlugin;
    public final DependencyProvider sessionModule;
    public final DependencyProvider sessionService;
    public final DependencyProvider sessionAgent;
    public final DependencyProvider sessionContext;
    public final DependencyProvider sessionScope;
    public final DependencyProvider sessionRealm;
    public final DependencyProvider sessionDomain;
    public final DependencyProvider sessionTenant;
    public final DependencyProvider sessionAccount;
    public final DependencyProvider sessionProfile;
    public final DependencyProvider sessionPreference;
    public final DependencyProvider sessionSetting;
    public final DependencyProvider sessionOption;
    public final DependencyProvider sessionFlag;
    public final DependencyProvider sessionMarker;
    public final DependencyProvider sessionTag;
    public final DependencyProvider sessionLabel;
    public final DependencyProvider sessionTitle;
    public final DependencyProvider sessionName;
    public final DependencyProvider sessionAlias;
    public final DependencyProvider sessionCode;
    public final DependencyProvider sessionSignal;
    public final DependencyProvider sessionPing;
    public final DependencyProvider sessionPulse;
    public final DependencyProvider sessionBeat;
    public final DependencyProvider sessionTick;
    public final DependencyProvider sessionTrace;
    public final DependencyProvider sessionLog;
    public final DependencyProvider sessionAudit;
    public final DependencyProvider sessionReport;
    public final DependencyProvider sessionMetric;
    public final DependencyProvider sessionCounter;
    public final DependencyProvider sessionGauge;
    public final DependencyProvider sessionHistogram;
    public final DependencyProvider sessionSummary;
    public final DependencyProvider sessionDigest;
    public final DependencyProvider sessionHash;
    public final DependencyProvider sessionSalt;
    public final DependencyProvider sessionSeed;
    public final DependencyProvider sessionNonce;
    public final DependencyProvider sessionCipher;
    public final DependencyProvider sessionKeyring;
    public final DependencyProvider sessionVault;
    public final DependencyProvider sessionLocker;
    public final DependencyProvider sessionBox;
    public final DependencyProvider sessionCrate;
    public final DependencyProvider sessionBin;
    public final DependencyProvider sessionHolderTwo;
    public final DependencyProvider sessionAnchor;
    public final DependencyProvider sessionMantle;
    public final DependencyProvider sessionShell;
    public final DependencyProvider sessionCore;
    public final DependencyProvider sessionHeart;
    public final DependencyProvider sessionSpine;
    public final DependencyProvider sessionFrameTwo;
    public final DependencyProvider sessionPanel;
    public final DependencyProvider sessionDeck;
    /**
     * String-keyed provider maps, each filled once in the constructor. networkMap holds "Network",
     * appMeasurementNpaMap holds "setAppMeasurementNPA", signalsMessages holds eight keys and
     * firstPartyRendererMap holds "FirstPartyRendererAppOpen".
     */
    public final DependencyProvider networkMap;
    public final DependencyProvider appMeasurementNpaMap;
    public final DependencyProvider signalsMessages;
    public final DependencyProvider firstPartyRendererMap;
    /**
     * Read by requestCoordinator. Its assignment near the end of the constructor lists the twelve
     * nodes it is built from.
     */
    public final DependencyProvider sessionEngine;
    public final DependencyProvider sessionRealm2;
    public final DependencyProvider sessionRealm3;
    public final DependencyProvider sessionRealm4;
    public final DependencyProvider sessionRealm5;
    public final DependencyProvider sessionRealm6;
    public final DependencyProvider sessionRealm7;
    public final DependencyProvider sessionRealm8;
    public final DependencyProvider sessionLatch;
    public final DependencyProvider sessionLever;
    public final DependencyProvider sessionValve;
    public final DependencyProvider sessionSwitch;
    public final DependencyProvider sessionRelay;
    public final DependencyProvider sessionSocket;
    public final DependencyProvider sessionPort;
    public final DependencyProvider sessionPlug;
    public final DependencyProvider sessionWire;
    public final DependencyProvider sessionCable;
    public final DependencyProvider sessionFuse;
    public final DependencyProvider sessionCoil;
    public final DependencyProvider sessionMotor;
    public final DependencyProvider sessionGear;
    public final DependencyProvider sessionWheel;
    public final DependencyProvider sessionAxle;
    public final DependencyProvider sessionBolt;
    public final DependencyProvider sessionNut;
    public final DependencyProvider sessionScrew;
    public final DependencyProvider sessionNail;
    public final DependencyProvider sessionRivet;
    public final DependencyProvider sessionClamp;
    public final DependencyProvider sessionHinge;
    public final DependencyProvider sessionSpring;
    public final DependencyProvider sessionPiston;
    public final DependencyProvider sessionBearing;
    public final DependencyProvider sessionShaft;
    public final DependencyProvider sessionPulley;
    public final DependencyProvider sessionLens;
    public final DependencyProvider sessionMirror;
    public final DependencyProvider sessionPrism;
    public final DependencyProvider sessionBeam;
    public final DependencyProvider sessionTruss;
    public final DependencyProvider sessionGirder;
    public final DependencyProvider sessionLattice;
    public final DependencyProvider sessionRope;
    public final DependencyProvider sessionKnot;
    public final DependencyProvider sessionThread;
    public final DependencyProvider sessionWeave;
    public final DependencyProvider sessionFabric;
    public final DependencyProvider sessionStitch;
    public final DependencyProvider sessionSeam;

    /**
     * The order of assignments matters. In Java, a qualified read such as this.sessionX that comes
     * before sessionX is assigned still compiles and yields null, and that null would be handed to
     * the consuming factory. adSource and extraModule go through InstanceProvider.ofNullable, so
     * either may be null.
     */
    public AdServicesComponent(RootComponent componentVal, ListenerModule listenerModule, SignalModule signalModule,
            LoaderModule loaderModule, com.google.android.gms.internal.ads.x_2 externalModule, EventBusModule eventBusVal,
            AppContextModule appContextVal, TaskModule taskModule, AdSource adSource,
            com.google.android.gms.internal.ads.m4_2 extraModule) {
        this.component = componentVal;
        this.appContext = appContextVal;
        this.eventBus = eventBusVal;
        this.contextualCache = new ContextFactory(appContextVal);
        // Providers are wired in dependency order; scoped ones are wrapped in a SingletonProvider once.
        SignalCollectorFactory collectorFactory = new SignalCollectorFactory(componentVal.signalLoaderProvider, 0);
        Object unset = SingletonProvider.UNSET;
        // The Object cast lets the instanceof test compile against the concrete factory type. This
        // one wrapped instance is the object that sessionFactory, sessionReport, sessionCipher,
        // sessionCrate and sessionDeck receive, and the same object that signalCollector reads.
        this.sessionBinding = (Object) collectorFactory instanceof SingletonProvider ? collectorFactory : new SingletonProvider(collectorFactory);
        DependencyProvider holder = HolderSource.INSTANCE;
        // The holder comes from a shared singleton source and is wrapped only if it is not already
        // a SingletonProvider. It feeds both sessionProvider and sessionCode, so the two share it.
        this.sessionHolder = !(holder instanceof SingletonProvider) ? new SingletonProvider(holder) : holder;
        // QuintDependencyFactory is also used for sessionLoader, with other inputs and a trailing
        // 5 instead of 6. When editing either node, keep each trailing integer paired with its own
        // inputs.
        DependencyProvider provider = new QuintDependencyFactory(componentVal.adConfigProvider, componentVal.requestInfoProvider, this.contextualCache, this.sessionHolder, DefaultsSource.INSTANCE, 6);
        this.sessionProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Not wrapped, unlike the sessionProvider it consumes. It needs sessionBinding and
        // sessionProvider to be assigned first, and within this class only sessionEngine reads it.
        this.sessionFactory = new SignalRequestFactory(componentVal.uiExecutorProvider, componentVal.contextProvider, componentVal.configProvider, this.contextualCache, ExecutorSource.INSTANCE, DefaultsSource.INSTANCE, this.sessionBinding, this.sessionProvider);
        // Built from the context provider alone. Both sessionLoader and sessionMetric take it as
        // an input.
        this.sessionCreator = new ContextSignalFactory(componentVal.contextProvider);
        DependencyProvider store = StoreSource.INSTANCE;
        this.sessionStore = !(store instanceof SingletonProvider) ? new SingletonProvider(store) : store;
        // sessionLoader depends on sessionCreator and sessionStore, both assigned just above. It
        // is later reused by sessionOwner, sessionIndex and sessionVault.
        DependencyProvider loader = new QuintDependencyFactory(componentVal.contextProvider, this.sessionCreator, componentVal.configProvider, LoaderSource.INSTANCE, this.sessionStore, 5);
        this.sessionLoader = !(loader instanceof SingletonProvider) ? new SingletonProvider(loader) : loader;
        DependencyProvider signals = SignalsSource.INSTANCE;
        this.sessionCache = !(signals instanceof SingletonProvider) ? new SingletonProvider(signals) : signals;
        DependencyProvider renderer = RendererSource.INSTANCE;
        this.sessionRegistry = !(renderer instanceof SingletonProvider) ? new SingletonProvider(renderer) : renderer;
        int mapSentinel = ProviderMapFactory.SENTINEL;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. The size helper is given 2, which is the number of entries put.
        LinkedHashMap stateMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(2));
        stateMap.put(com.google.android.gms.internal.ads.AdStage.SIGNALS, this.sessionCache);
        stateMap.put(com.google.android.gms.internal.ads.AdStage.RENDERER, this.sessionRegistry);
        this.sessionState = new ProviderMapFactory(stateMap);
        // Combines the loader with the stage-keyed map. Its result goes only into sessionHandle,
        // which lands in the second list of the router set.
        this.sessionOwner = new SignalMapFactory(this.sessionLoader, this.sessionState);
        DependencyProvider handle = new LinkedDependencyFactory(ExecutorSource.INSTANCE, this.sessionOwner, 11);
        this.sessionHandle = !(handle instanceof SingletonProvider) ? new SingletonProvider(handle) : handle;
        int setSentinel = ProviderSetFactory.SENTINEL;
        // The first list holds two singleton sources and the second list is empty. The resulting
        // set feeds sessionTimer together with sessionProvider and the settings provider.
        ArrayList tokenEntries = new ArrayList<>(2);
        List tokenCollections = Collections.emptyList();
        tokenEntries.add(PrimaryTokenSource.INSTANCE);
        tokenEntries.add(SecondaryTokenSource.INSTANCE);
        this.sessionToken = new ProviderSetFactory(tokenEntries, tokenCollections);
        // Start of a chain: timer, then limit, then the router set. sessionLimit also needs
        // sessionPolicy, which in turn needs sessionSource and sessionClock, so those three are
        // built in between.
        DependencyProvider timer = new TernaryDependencyFactory(this.sessionProvider, this.sessionToken, componentVal.settingsProvider, 29);
        this.sessionTimer = !(timer instanceof SingletonProvider) ? new SingletonProvider(timer) : timer;
        ArrayList sourceEntries = new ArrayList<>(1);
        List sourceCollections = Collections.emptyList();
        sourceEntries.add(SourceSetEntry.INSTANCE);
        this.sessionSource = new ProviderSetFactory(sourceEntries, sourceCollections);
        // sessionClock is built from the shared store. It is used here by sessionPolicy and later
        // by sessionEntry.
        DependencyProvider clock = new SingleDependencyFactory(this.sessionStore, 23);
        this.sessionClock = !(clock instanceof SingletonProvider) ? new SingletonProvider(clock) : clock;
        DependencyProvider policy = new PairedDependencyFactory(this.sessionSource, this.sessionClock, 18);
        this.sessionPolicy = !(policy instanceof SingletonProvider) ? new SingletonProvider(policy) : policy;
        DependencyProvider limit = new TernaryDependencyFactory(this.sessionTimer, ExecutorSource.INSTANCE, this.sessionPolicy, 28);
        this.sessionLimit = !(limit instanceof SingletonProvider) ? new SingletonProvider(limit) : limit;
        // sessionQueue is the one wrapped queue shared by all nine ExternalModuleFactory nodes in
        // this class. Their trailing integers run from 0 through 8, each used once: sink 8, frame
        // 1, socket 4, gear 2, bolt 0, rivet 6, piston 7, prism 3, realm6 5.
        DependencyProvider queue = new PairedDependencyFactory(componentVal.flagsProvider, componentVal.uiExecutorProvider, 14);
        this.sessionQueue = !(queue instanceof SingletonProvider) ? new SingletonProvider(queue) : queue;
        this.sessionSink = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 8);
        DependencyProvider filter = FilterSource.INSTANCE;
        this.sessionFilter = !(filter instanceof SingletonProvider) ? new SingletonProvider(filter) : filter;
        // A linear chain. The mapper comes from context, the reader from mapper and locale, the
        // writer from reader and application, and the pool from filter and writer. sessionReader
        // and sessionFilter are reused later by sessionCounter.
        this.sessionMapper = new MapperFactory(componentVal.contextProvider);
        this.sessionReader = new ReaderFactory(this.sessionMapper, componentVal.localeProvider);
        this.sessionWriter = new WriterFactory(this.sessionReader, componentVal.applicationProvider);
        this.sessionPool = new PoolFactory(this.sessionFilter, this.sessionWriter);
        DependencyProvider gate = new CombinedDependencyFactory(this.sessionPool, ExecutorSource.INSTANCE, 12);
        this.sessionGate = !(gate instanceof SingletonProvider) ? new SingletonProvider(gate) : gate;
        // The two lists are filled interleaved, but each keeps its own add order. The first list
        // ends as sessionLimit then sessionGate, the second as sessionHandle then sessionSink, and
        // both are sized 2 to match.
        ArrayList routerEntries = new ArrayList<>(2);
        ArrayList routerCollections = new ArrayList<>(2);
        routerCollections.add(this.sessionHandle);
        routerEntries.add(this.sessionLimit);
        routerCollections.add(this.sessionSink);
        routerEntries.add(this.sessionGate);
        this.sessionRouter = new ProviderSetFactory(routerEntries, routerCollections);
        this.sessionBridge = new BridgeFactory(this.sessionRouter);
        // sessionAdapter is one wrapped instance shared by sessionTree, sessionMetric,
        // sessionCrate and sessionEngine. It depends on the router set through sessionBridge, so
        // the router must be complete before this line.
        DependencyProvider adapter = new TripleDependencyFactory(ExecutorSource.INSTANCE, componentVal.executorServiceProvider, this.sessionBridge, 16);
        this.sessionAdapter = !(adapter instanceof SingletonProvider) ? new SingletonProvider(adapter) : adapter;
        this.sessionSupplier = new UnaryDependencyFactory(componentVal.scheduledExecutorProvider, 4);
        // A one-entry map whose size helper is given 1. Together with signalsMessages, it is one
        // of the two maps that sessionWorker combines.
        LinkedHashMap npaMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
        npaMap.put("setAppMeasurementNPA", this.sessionSupplier);
        this.appMeasurementNpaMap = new ProviderMapFactory(npaMap);
        // sessionConsumer is wrapped once and reused widely. For example, sessionBuilder,
        // sessionEdge, sessionGraph, sessionTree, sessionLabel, sessionPulse, sessionVault,
        // sessionLocker and sessionFrameTwo all receive this same instance.
        DependencyProvider consumer = new ModuleBindingFactory(appContextVal, componentVal.contextProvider);
        this.sessionConsumer = !(consumer instanceof SingletonProvider) ? new SingletonProvider(consumer) : consumer;
        this.sessionBuilder = new SingleDependencyFactory(this.sessionConsumer, 5);
        this.sessionEmitter = new UnaryDependencyFactory(componentVal.clientStateProvider, 3);
        // Of the eight message providers, only sessionObserver is wrapped in SingletonProvider.
        // sessionListener uses the same application provider with a trailing 2 instead of 1 and is
        // left unwrapped.
        DependencyProvider observer = new SingleDependencyFactory(componentVal.applicationProvider, 1);
        this.sessionObserver = !(observer instanceof SingletonProvider) ? new SingletonProvider(observer) : observer;
        this.sessionListener = new SingleDependencyFactory(componentVal.applicationProvider, 2);
        this.sessionNotifier = new UnaryDependencyFactory(componentVal.contextProvider, 2);
        this.sessionDispatcher = new SingleDependencyFactory(componentVal.timerExecutorProvider, 3);
        this.sessionExecutor = new SingleDependencyFactory(componentVal.timerExecutorProvider, 6);
        this.sessionScheduler = new SingleDependencyFactory(componentVal.timerExecutorProvider, 4);
        // Eight string keys, matching the 8 given to the size helper. Each key maps to a provider
        // built in the lines just above, so those providers must exist before the map is filled.
        LinkedHashMap messageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(8));
        messageMap.put("setCookie", this.sessionBuilder);
        messageMap.put("setRenderInBrowser", this.sessionEmitter);
        messageMap.put("contentUrlOptedOutSetting", this.sessionObserver);
        messageMap.put("contentVerticalOptedOutSetting", this.sessionListener);
        messageMap.put("setAppMeasurementConsentConfig", this.sessionNotifier);
        messageMap.put("setInspectorGesture", this.sessionDispatcher);
        messageMap.put("setTestMode", this.sessionExecutor);
        messageMap.put("setPolicyViolations", this.sessionScheduler);
        this.signalsMessages = new ProviderMapFactory(messageMap);
        // sessionWorker reads both string-keyed maps. Only sessionEngine takes it as an input.
        this.sessionWorker = new WorkerFactory(this.appMeasurementNpaMap, this.signalsMessages);
        this.sessionJob = new JobFactory(componentVal.deviceInfoProvider, componentVal.packageInfoProvider, componentVal.delayExecutorProvider, componentVal.clockProvider);
        // A shared singleton source wrapped once. The same instance goes to sessionUnit,
        // sessionCrate and sessionEngine.
        this.sessionTask = (Object) TaskSource.INSTANCE instanceof SingletonProvider ? TaskSource.INSTANCE : new SingletonProvider(TaskSource.INSTANCE);
        // Takes the event bus module itself, not a provider, along with settings, sessionJob,
        // sessionTask and the background executor. sessionSeed and sessionCrate later reuse the
        // wrapped result.
        DependencyProvider unit = new UnitFactory(eventBusVal, componentVal.settingsProvider, this.sessionJob, this.sessionTask, componentVal.backgroundExecutorProvider);
        this.sessionUnit = !(unit instanceof SingletonProvider) ? new SingletonProvider(unit) : unit;
        DependencyProvider group = new CombinedDependencyFactory(componentVal.contextProvider, componentVal.requestInfoProvider, 16);
        this.sessionGroup = !(group instanceof SingletonProvider) ? new SingletonProvider(group) : group;
        this.sessionSet = new ModuleSetFactory(signalModule, this.sessionGroup);
        // adSource may be null here. sessionList feeds sessionIndex and sessionContext, so
        // whatever it yields reaches both.
        this.sessionList = InstanceProvider.ofNullable(adSource);
        DependencyProvider index = new JoinedDependencyFactory(this.sessionLoader, this.sessionList, 8);
        // sessionIndex is wrapped once. sessionKey, sessionHolderTwo, sessionLever, sessionNail,
        // sessionSpring and sessionLens are all built from this same instance with different
        // factories or trailing integers.
        this.sessionIndex = !(index instanceof SingletonProvider) ? new SingletonProvider(index) : index;
        DependencyProvider key = new PairedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 11);
        this.sessionKey = !(key instanceof SingletonProvider) ? new SingletonProvider(key) : key;
        DependencyProvider value = new PairedDependencyFactory(this.sessionProvider, componentVal.adConfigProvider, 13);
        this.sessionValue = !(value instanceof SingletonProvider) ? new SingletonProvider(value) : value;
        DependencyProvider entry = new TripleDependencyFactory(this.sessionClock, componentVal.clockProvider, componentVal.requestInfoProvider, 1);
        this.sessionEntry = !(entry instanceof SingletonProvider) ? new SingletonProvider(entry) : entry;
        // The same factory is built three times from sessionValue, the executor source and
        // sessionEntry: with 26 here for sessionRecord, with 25 for sessionRelay and with 27 for
        // sessionMirror. Only sessionRecord goes into the summary set.
        DependencyProvider record = new TernaryDependencyFactory(this.sessionValue, ExecutorSource.INSTANCE, this.sessionEntry, 26);
        this.sessionRecord = !(record instanceof SingletonProvider) ? new SingletonProvider(record) : record;
        this.sessionFrame = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 1);
        this.sessionSlot = new EventBindingFactory(eventBusVal, 2);
        // sessionCell is built from the timer executor and contextualCache. It is reused by
        // sessionNode here and by sessionPlug in the fuse set.
        DependencyProvider cell = new CombinedDependencyFactory(componentVal.timerExecutorProvider, this.contextualCache, 10);
        this.sessionCell = !(cell instanceof SingletonProvider) ? new SingletonProvider(cell) : cell;
        this.sessionNode = new JoinedDependencyFactory(this.sessionCell, ExecutorSource.INSTANCE, 9);
        this.sessionEdge = new EdgeFactory(this.sessionConsumer);
        DependencyProvider graph = new JoinedDependencyFactory(this.sessionConsumer, this.sessionEdge, 10);
        this.sessionGraph = !(graph instanceof SingletonProvider) ? new SingletonProvider(graph) : graph;
        DependencyProvider tree = new PairedDependencyFactory(this.sessionAdapter, this.sessionConsumer, 17);
        this.sessionTree = !(tree instanceof SingletonProvider) ? new SingletonProvider(tree) : tree;
        // Chain, then stack, then heap, then buffer. sessionStack is also the input that every
        // listener-module node below takes: sessionBin, sessionLatch, sessionAxle, sessionScrew,
        // sessionHinge and sessionPulley.
        DependencyProvider chain = new TernaryDependencyFactory(componentVal.settingsProvider, componentVal.requestInfoProvider, this.contextualCache, 11);
        this.sessionChain = !(chain instanceof SingletonProvider) ? new SingletonProvider(chain) : chain;
        DependencyProvider stack = new LinkedDependencyFactory(componentVal.settingsProvider, this.sessionChain, 3);
        this.sessionStack = !(stack instanceof SingletonProvider) ? new SingletonProvider(stack) : stack;
        this.sessionHeap = new HeapFactory(appContextVal, this.sessionStack);
        // Six inputs: the heap, webView, stack, group, contextualCache and sessionProvider. It is
        // the first entry of the audit set.
        this.sessionBuffer = new HexDependencyFactory(this.sessionHeap, componentVal.webViewProvider, this.sessionStack, this.sessionGroup, this.contextualCache, this.sessionProvider, 4);
        this.sessionStream = new QuadDependencyFactory(componentVal.renderListProvider, this.contextualCache, componentVal.contextProvider, componentVal.clientInfoProvider, 21);
        this.sessionPipe = new JoinedDependencyFactory(componentVal.settingsProvider, this.contextualCache, 12);
        // A set holding a single shared source with an empty second list. Both sessionRoute and
        // sessionHook take it.
        List flowEntries = new ArrayList<>(1);
        List flowCollections = Collections.emptyList();
        flowEntries.add(DefaultsSource.INSTANCE);
        this.sessionFlow = new ProviderSetFactory(flowEntries, flowCollections);
        this.sessionRoute = new TripleDependencyFactory(ExecutorSource.INSTANCE, componentVal.contextProvider, this.sessionFlow, 9);
        this.sessionPath = new QuadDependencyFactory(ExecutorSource.INSTANCE, componentVal.hostContextProvider, componentVal.networkStateProvider, componentVal.rendererMapProvider, 22);
        this.sessionLink = new JoinedDependencyFactory(this.sessionConsumer, ExecutorSource.INSTANCE, 14);
        this.sessionHook = new SingleDependencyFactory(this.sessionFlow, 27);
        this.sessionPlugin = new PluginFactory(appContextVal);
        this.sessionModule = new LinkedDependencyFactory(ExecutorSource.INSTANCE, this.sessionPlugin, 21);
        this.sessionService = new LinkedDependencyFactory(componentVal.contextProvider, ExecutorSource.INSTANCE, 19);
        this.sessionAgent = new PairedDependencyFactory(this.sessionEdge, this.sessionGraph, 23);
        this.sessionContext = new SingleDependencyFactory(this.sessionList, 28);
        this.sessionScope = new QuadDependencyFactory(ExecutorSource.INSTANCE, this.contextualCache, componentVal.configProvider, componentVal.requestInfoProvider, 23);
        this.sessionRealm = new JoinedDependencyFactory(ExecutorSource.INSTANCE, componentVal.contextProvider, 13);
        // sessionDomain is wrapped once. It is consumed only by sessionTenant, which then joins
        // the audit set.
        DependencyProvider domain = new TripleDependencyFactory(componentVal.storageProvider, componentVal.contextProvider, ExecutorSource.INSTANCE, 0);
        this.sessionDomain = !(domain instanceof SingletonProvider) ? new SingletonProvider(domain) : domain;
        this.sessionTenant = new CombinedDependencyFactory(this.sessionDomain, ExecutorSource.INSTANCE, 13);
        this.sessionAccount = new TripleDependencyFactory(ExecutorSource.INSTANCE, componentVal.contextProvider, componentVal.configProvider, 11);
        this.sessionProfile = new PairedDependencyFactory(ExecutorSource.INSTANCE, componentVal.contextProvider, 25);
        this.sessionPreference = new UnaryDependencyFactory(ExecutorSource.INSTANCE, 28);
        this.sessionSetting = new TripleDependencyFactory(componentVal.installerProvider, ExecutorSource.INSTANCE, componentVal.contextProvider, 10);
        this.sessionOption = new UnaryDependencyFactory(ExecutorSource.INSTANCE, 27);
        this.sessionFlag = new LinkedDependencyFactory(ExecutorSource.INSTANCE, componentVal.clientStateProvider, 20);
        this.sessionMarker = new PairedDependencyFactory(ExecutorSource.INSTANCE, componentVal.clientInfoProvider, 20);
        // The Object cast allows the instanceof test on the concrete type. The wrapped sessionTag
        // then feeds sessionLabel, alongside the host context provider it was itself built from.
        SingleDependencyFactory tagFactory = new SingleDependencyFactory(componentVal.hostContextProvider, 24);
        this.sessionTag = (Object) tagFactory instanceof SingletonProvider ? tagFactory : new SingletonProvider(tagFactory);
        this.sessionLabel = new OctDependencyFactory(ExecutorSource.INSTANCE, componentVal.executorServiceProvider, DefaultsSource.INSTANCE, componentVal.reportingProvider, this.sessionConsumer, this.contextualCache, this.sessionTag, componentVal.hostContextProvider, 1);
        this.sessionTitle = new LinkedDependencyFactory(ExecutorSource.INSTANCE, componentVal.contextProvider, 22);
        // extraModule may be null. Through sessionName it reaches sessionAlias, which sits in the
        // audit set.
        this.sessionName = InstanceProvider.ofNullable(extraModule);
        this.sessionAlias = new UnaryDependencyFactory(this.sessionName, 25);
        this.sessionCode = new PairedDependencyFactory(this.sessionStore, this.sessionHolder, 24);
        this.sessionSignal = new QuadDependencyFactory(ExecutorSource.INSTANCE, componentVal.attributionProvider, this.contextualCache, DefaultsSource.INSTANCE, 25);
        this.sessionPing = new PairedDependencyFactory(ExecutorSource.INSTANCE, componentVal.timerExecutorProvider, 22);
        this.sessionPulse = new HexDependencyFactory(ExecutorSource.INSTANCE, componentVal.executorServiceProvider, DefaultsSource.INSTANCE, this.sessionConsumer, this.contextualCache, componentVal.uiExecutorProvider, 5);
        this.sessionBeat = new CombinedDependencyFactory(ExecutorSource.INSTANCE, this.contextualCache, 15);
        this.sessionTick = new QuadDependencyFactory(componentVal.contextProvider, componentVal.clientInfoProvider, componentVal.executorServiceProvider, ExecutorSource.INSTANCE, 24);
        this.sessionTrace = new TripleDependencyFactory(ExecutorSource.INSTANCE, this.contextualCache, componentVal.cookieProvider, 8);
        this.sessionLog = new SingleDependencyFactory(componentVal.contextProvider, 26);
        // Thirty-four entries, matching the initial capacity of 34. Two come straight from the
        // root component (renderListProvider and extraSignalProvider) and the rest were built
        // above, so each of them must be assigned before this point.
        List auditEntries = new ArrayList<>(34);
        List auditCollections = Collections.emptyList();
        auditEntries.add(this.sessionBuffer);
        auditEntries.add(this.sessionStream);
        auditEntries.add(this.sessionPipe);
        auditEntries.add(this.sessionRoute);
        auditEntries.add(this.sessionPath);
        auditEntries.add(this.sessionLink);
        auditEntries.add(this.sessionHook);
        auditEntries.add(this.sessionModule);
        auditEntries.add(this.sessionService);
        auditEntries.add(this.sessionAgent);
        auditEntries.add(this.sessionContext);
        auditEntries.add(this.sessionScope);
        auditEntries.add(this.sessionRealm);
        auditEntries.add(this.sessionTenant);
        auditEntries.add(this.sessionAccount);
        auditEntries.add(componentVal.renderListProvider);
        auditEntries.add(this.sessionProfile);
        auditEntries.add(componentVal.extraSignalProvider);
        auditEntries.add(this.sessionPreference);
        auditEntries.add(this.sessionSetting);
        auditEntries.add(this.sessionOption);
        auditEntries.add(this.sessionFlag);
        auditEntries.add(this.sessionMarker);
        auditEntries.add(this.sessionLabel);
        auditEntries.add(this.sessionTitle);
        auditEntries.add(this.sessionAlias);
        auditEntries.add(this.sessionCode);
        auditEntries.add(this.sessionSignal);
        auditEntries.add(this.sessionPing);
        auditEntries.add(this.sessionPulse);
        auditEntries.add(this.sessionBeat);
        auditEntries.add(this.sessionTick);
        auditEntries.add(this.sessionTrace);
        auditEntries.add(this.sessionLog);
        this.sessionAudit = new ProviderSetFactory(auditEntries, auditCollections);
        // Combines the audit set with sessionBinding, the context provider and the delay executor.
        // Its result is the last input of sessionMetric.
        this.sessionReport = new ReportFactory(componentVal.contextProvider, ExecutorSource.INSTANCE, this.sessionAudit, this.sessionBinding, componentVal.delayExecutorProvider);
        // Ten inputs, and several of them are the single wrapped instances already shared
        // elsewhere: sessionAdapter, sessionGraph, sessionTree and sessionStore. sessionCounter
        // and sessionEngine both take the result.
        this.sessionMetric = new MetricFactory(this.sessionAdapter, componentVal.configProvider, this.sessionEdge, this.sessionCreator, MetricSource.INSTANCE, this.sessionGraph, this.sessionTree, componentVal.applicationProvider, this.sessionStore, this.sessionReport);
        this.sessionCounter = new CounterFactory(componentVal.contextProvider, this.sessionMetric, this.sessionFilter, this.sessionReader, componentVal.applicationProvider);
        // Counter, then gauge, then histogram. The wrapped sessionGauge is also the input to
        // sessionRealm5 near the end of the constructor.
        DependencyProvider gauge = new PairedDependencyFactory(this.sessionCounter, componentVal.applicationProvider, 19);
        this.sessionGauge = !(gauge instanceof SingletonProvider) ? new SingletonProvider(gauge) : gauge;
        DependencyProvider histogram = new LinkedDependencyFactory(this.sessionGauge, ExecutorSource.INSTANCE, 17);
        this.sessionHistogram = !(histogram instanceof SingletonProvider) ? new SingletonProvider(histogram) : histogram;
        // The two lists are filled interleaved. The first holds five entries in order (set, key,
        // record, node, histogram) and the second holds two (frame, slot), matching capacities 5
        // and 2.
        List summaryEntries = new ArrayList<>(5);
        List summaryCollections = new ArrayList<>(2);
        summaryEntries.add(this.sessionSet);
        summaryEntries.add(this.sessionKey);
        summaryEntries.add(this.sessionRecord);
        summaryCollections.add(this.sessionFrame);
        summaryCollections.add(this.sessionSlot);
        summaryEntries.add(this.sessionNode);
        summaryEntries.add(this.sessionHistogram);
        this.sessionSummary = new ProviderSetFactory(summaryEntries, summaryCollections);
        // Combines the event bus module with the summary set and wraps the result. eventDispatcher
        // casts what this node yields.
        ModuleSetFactory digestFactory = new ModuleSetFactory(eventBusVal, this.sessionSummary);
        this.sessionDigest = (Object) digestFactory instanceof SingletonProvider ? digestFactory : new SingletonProvider(digestFactory);
        this.sessionHash = new HashFactory(appContextVal);
        DependencyProvider salt = SaltSource.INSTANCE;
        this.sessionSalt = !(salt instanceof SingletonProvider) ? new SingletonProvider(salt) : salt;
        // Nine inputs plus a trailing 3, with sessionHash and sessionSalt built just before. The
        // wrapped result is passed to sessionCrate.
        DependencyProvider seed = new NonaryDependencyFactory(this.sessionUnit, componentVal.configProvider, this.sessionHeap, componentVal.webViewProvider, this.sessionConsumer, this.sessionHash, this.sessionSalt, componentVal.settingsProvider, componentVal.storageProvider, 3);
        this.sessionSeed = !(seed instanceof SingletonProvider) ? new SingletonProvider(seed) : seed;
        // A provider of this component itself, taken from the self field. It lets sessionLocker,
        // and through it the renderer map, sessionBox, sessionCrate and sessionEngine, receive the
        // component as an input.
        this.sessionNonce = InstanceProvider.of(self);
        // The wrapped cipher uses sessionBinding and is consumed only by sessionVault. Because of
        // this, the vault needs both the cipher and sessionKeyring assigned first.
        QuadDependencyFactory cipherFactory = new QuadDependencyFactory(componentVal.contextProvider, componentVal.executorServiceProvider, componentVal.loggerProvider, this.sessionBinding, 0);
        this.sessionCipher = (Object) cipherFactory instanceof SingletonProvider ? cipherFactory : new SingletonProvider(cipherFactory);
        this.sessionKeyring = new UnaryDependencyFactory(componentVal.consentProvider, 6);
        OctDependencyFactory vaultFactory = new OctDependencyFactory(VaultSource.INSTANCE, this.sessionConsumer, componentVal.storageProvider, this.sessionCipher, componentVal.configProvider, componentVal.pollingExecutorProvider, this.sessionLoader, this.sessionKeyring, 0);
        this.sessionVault = (Object) vaultFactory instanceof SingletonProvider ? vaultFactory : new SingletonProvider(vaultFactory);
        this.sessionLocker = new QuadDependencyFactory(this.sessionNonce, this.sessionConsumer, componentVal.appOpenProvider, this.sessionVault, 14);
        // A one-entry map from "FirstPartyRendererAppOpen" to sessionLocker. sessionBox then wraps
        // a factory over this map.
        LinkedHashMap rendererMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
        rendererMap.put("FirstPartyRendererAppOpen", this.sessionLocker);
        this.firstPartyRendererMap = new ProviderMapFactory(rendererMap);
        DependencyProvider box = new SingleDependencyFactory(this.firstPartyRendererMap, 9);
        this.sessionBox = !(box instanceof SingletonProvider) ? new SingletonProvider(box) : box;
        // Eleven inputs. This is the point where the app-open path (sessionBox) and the seed,
        // digest and unit nodes join before reaching sessionEngine.
        this.sessionCrate = new CrateFactory(componentVal.contextProvider, this.sessionAdapter, this.sessionUnit, this.sessionDigest, this.sessionSeed, componentVal.backgroundExecutorProvider, this.sessionBox, ExecutorSource.INSTANCE, componentVal.executorServiceProvider, this.sessionTask, this.sessionBinding);
        this.sessionBin = new ListenerBindingFactory(listenerModule, this.sessionStack, 1);
        DependencyProvider holderTwo = new JoinedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 7);
        this.sessionHolderTwo = !(holderTwo instanceof SingletonProvider) ? new SingletonProvider(holderTwo) : holderTwo;
        // A set of two nodes built from the stack and the index, with an empty second list.
        // sessionMantle wraps a factory over it for sessionEngine.
        List anchorEntries = new ArrayList<>(2);
        List anchorCollections = Collections.emptyList();
        anchorEntries.add(this.sessionBin);
        anchorEntries.add(this.sessionHolderTwo);
        this.sessionAnchor = new ProviderSetFactory(anchorEntries, anchorCollections);
        DependencyProvider mantle = new SingleDependencyFactory(this.sessionAnchor, 16);
        this.sessionMantle = !(mantle instanceof SingletonProvider) ? new SingletonProvider(mantle) : mantle;
        this.sessionShell = InstanceProvider.ofNullable(null);
        this.sessionCore = new CoreFactory(componentVal.contextProvider);
        // Nine inputs, including two shared sources and the root's disk cache, memory cache and
        // cache-config providers. sessionSpine and sessionPanel share this node.
        this.sessionHeart = new NonaryDependencyFactory(componentVal.contextProvider, componentVal.appOpenProvider, ExecutorSource.INSTANCE, HeartSource.INSTANCE, componentVal.diskCacheProvider, componentVal.memoryCacheProvider, componentVal.cacheConfigProvider, HeartTimerSource.INSTANCE, componentVal.signalLoaderProvider, 2);
        this.sessionSpine = new SpineFactory(ExecutorSource.INSTANCE, this.sessionCore, this.sessionHeart);
        this.sessionFrameTwo = new FrameFactory(this.sessionConsumer);
        this.sessionPanel = new PanelFactory(PanelSource.INSTANCE, ExecutorSource.INSTANCE, this.sessionFrameTwo, this.sessionHeart);
        // Seven inputs ending in the panel, filter and binding. The result becomes the only value
        // of networkMap.
        this.sessionDeck = new SeptDependencyFactory(componentVal.contextProvider, this.contextualCache, this.sessionPanel, ExecutorSource.INSTANCE, componentVal.executorServiceProvider, this.sessionFilter, this.sessionBinding, 1);
        LinkedHashMap networkEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.Maps.capacity(1));
        networkEntries.put("Network", this.sessionDeck);
        // Unlike the other string-keyed maps in this class, this one is built with
        // LazyProviderMapFactory. sessionMotor consumes it.
        this.networkMap = new LazyProviderMapFactory(networkEntries);
        this.sessionLatch = new ListenerHookFactory(listenerModule, this.sessionStack, 1);
        this.sessionLever = SingletonProvider.wrap(new PairedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 12));
        // Reads four root values through static RootComponent accessors instead of provider
        // fields. sessionSwitch then wraps a loader-module factory around this node.
        this.sessionValve = SingletonProvider.wrap(new HexDependencyFactory(componentVal.contextProvider, this.contextualCache, RootComponent.clientInfoOf(componentVal), RootComponent.adConfigOf(componentVal), RootComponent.builderConfigOf(componentVal), RootComponent.timerExecutorOf(componentVal), 0));
        this.sessionSwitch = SingletonProvider.wrap(new LoaderBindingFactory(loaderModule, this.sessionValve));
        this.sessionRelay = SingletonProvider.wrap(new TernaryDependencyFactory(this.sessionValue, ExecutorSource.INSTANCE, this.sessionEntry, 25));
        this.sessionSocket = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 4);
        this.sessionPort = new EventHookFactory(eventBusVal, 7);
        this.sessionPlug = new LinkedDependencyFactory(this.sessionCell, ExecutorSource.INSTANCE, 14);
        this.sessionWire = new WireFactory(RootComponent.networkSourceOf(componentVal), RootComponent.networkExecutorOf(componentVal));
        this.sessionCable = SingletonProvider.wrap(new LinkedDependencyFactory(this.sessionWire, ExecutorSource.INSTANCE, 16));
        // The builder arguments 6 and 2 equal the number of j calls (latch, lever, switch, relay,
        // plug, cable) and g calls (socket, port) that follow. Keep them in step when adding
        // members.
        com.google.android.gms.internal.ads.j0_2 fuseBuilder = ProviderSetFactory.builder(6, 2);
        fuseBuilder.j(this.sessionLatch);
        fuseBuilder.j(this.sessionLever);
        fuseBuilder.j(this.sessionSwitch);
        fuseBuilder.j(this.sessionRelay);
        fuseBuilder.g(this.sessionSocket);
        fuseBuilder.g(this.sessionPort);
        fuseBuilder.j(this.sessionPlug);
        fuseBuilder.j(this.sessionCable);
        this.sessionFuse = fuseBuilder.l();
        // sessionCoil is built from the fuse set. sessionMotor combines it with networkMap and the
        // executor source.
        this.sessionCoil = new CoilFactory(this.sessionFuse);
        this.sessionMotor = new MotorFactory(this.networkMap, ExecutorSource.INSTANCE, this.sessionCoil);
        // Twelve inputs besides the trailing 1, so this line must stay after every one of them,
        // sessionMotor and sessionCrate included. The wrapped result is what requestCoordinator
        // returns.
        this.sessionEngine = SingletonProvider.wrap(new WideDependencyFactory(this.sessionFactory, this.contextualCache, this.sessionAdapter, this.sessionWorker, this.sessionCrate, this.sessionMantle, this.sessionShell, this.sessionSpine, this.sessionMetric, ExecutorSource.INSTANCE, this.sessionMotor, this.sessionTask, 1));
        // From here on, nodes are not read by other members of this class and are reached through
        // their public fields. The nine EventBindingFactory nodes use trailing integers 0 through
        // 8, each once.
        this.sessionGear = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 2);
        this.sessionWheel = new EventHookFactory(eventBusVal, 0);
        this.sessionAxle = new ListenerBindingFactory(listenerModule, this.sessionStack, 0);
        this.sessionBolt = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 0);
        this.sessionNut = new EventHookFactory(eventBusVal, 4);
        this.sessionScrew = new ListenerHookFactory(listenerModule, this.sessionStack, 0);
        this.sessionNail = SingletonProvider.wrap(new CombinedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 7));
        this.sessionRivet = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 6);
        this.sessionClamp = new EventHookFactory(eventBusVal, 2);
        this.sessionHinge = new ModuleBindingFactory(listenerModule, this.sessionStack);
        this.sessionSpring = SingletonProvider.wrap(new LinkedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 10));
        this.sessionPiston = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 7);
        this.sessionBearing = new EventBindingFactory(eventBusVal, 3);
        this.sessionShaft = new EventBindingFactory(eventBusVal, 6);
        this.sessionRealm2 = new EventHookFactory(eventBusVal, 9);
        this.sessionRealm3 = new EventHookFactory(eventBusVal, 8);
        this.sessionPulley = SingletonProvider.wrap(new ModuleSetFactory(listenerModule, this.sessionStack));
        this.sessionLens = SingletonProvider.wrap(new CombinedDependencyFactory(this.sessionIndex, ExecutorSource.INSTANCE, 8));
        this.sessionMirror = SingletonProvider.wrap(new TernaryDependencyFactory(this.sessionValue, ExecutorSource.INSTANCE, this.sessionEntry, 27));
        this.sessionPrism = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 3);
        this.sessionRealm4 = new EventBindingFactory(eventBusVal, 4);
        this.sessionBeam = new EventBindingFactory(eventBusVal, 0);
        this.sessionRealm5 = SingletonProvider.wrap(new JoinedDependencyFactory(this.sessionGauge, ExecutorSource.INSTANCE, 11));
        this.sessionTruss = new EventHookFactory(eventBusVal, 6);
        this.sessionRealm6 = new ExternalModuleFactory(externalModule, this.sessionQueue, ExecutorSource.INSTANCE, 5);
        this.sessionGirder = new EventBindingFactory(eventBusVal, 7);
        // Arguments 0 and 2 match the two g calls and the absence of j calls. The result feeds
        // sessionRealm7.
        com.google.android.gms.internal.ads.j0_2 latticeBuilder = ProviderSetFactory.builder(0, 2);
        latticeBuilder.g(this.sessionRealm6);
        latticeBuilder.g(this.sessionGirder);
        this.sessionLattice = latticeBuilder.l();
        this.sessionRealm7 = SingletonProvider.wrap(new SingleDependencyFactory(this.sessionLattice, 15));
        this.sessionRope = new EventHookFactory(eventBusVal, 1);
        this.sessionRealm8 = new EventSourceFactory(eventBusVal);
        this.sessionKnot = new EventHookFactory(eventBusVal, 3);
        this.sessionThread = new EventBindingFactory(eventBusVal, 5);
        // Arguments 0 and 1 match the single g call. The resulting set feeds sessionFabric.
        com.google.android.gms.internal.ads.j0_2 weaveBuilder = ProviderSetFactory.builder(0, 1);
        weaveBuilder.g(this.sessionThread);
        this.sessionWeave = weaveBuilder.l();
        this.sessionFabric = SingletonProvider.wrap(new UnaryDependencyFactory(this.sessionWeave, 10));
        this.sessionStitch = new EventBindingFactory(eventBusVal, 8);
        this.sessionSeam = new EventBindingFactory(eventBusVal, 1);
    }

    @Override
    public final RequestComponent newRequestComponent(com.google.android.gms.internal.ads.c1_2 requestOrchestratorVal, RequestModule uuidVal) {
        return new RequestComponentImpl(component, self, requestOrchestratorVal, uuidVal);
    }

    @Override
    public final RequestCoordinator requestCoordinator() {
        // Casts whatever the wrapped engine node yields. If the wide factory produced another
        // type, the ClassCastException would surface here rather than during construction.
        return (RequestCoordinator) sessionEngine.get();
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        // Casts the result of the wrapped digest node, which combines the event bus module with
        // the summary set.
        return (EventDispatcher) sessionDigest.get();
    }

    @Override
    public final TaskRunner taskRunner() {
        // Reads the field straight from the event bus module, bypassing every provider built in
        // the constructor.
        return eventBus.taskRunner;
    }

    @Override
    public final SignalCollector signalCollector() {
        // Casts the result of the wrapped sessionBinding node. Several nodes in the graph were
        // given that same instance.
        return (SignalCollector) sessionBinding.get();
    }

    @Override
    public final ContextWrapper contextWrapper() {
        // Calls the static ContextFactory.provide on the stored module on each call. This does not
        // go through the contextualCache node that the constructor built from the same module.
        return ContextFactory.provide(appContext);
    }
}
