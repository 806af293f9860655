// Stand-in for the ad SDK's app-wide component (not served): the providers the per-request graphs
// read from it, as fields or through static accessors; all unset here.
package ads.componentgraph;

public class AppComponent {
    public Provider adConfigProvider, adapterConfigProvider, agentProvider,
            applicationContextProvider, assemblyConfigProvider, audioManagerProvider,
            audioProvider, backgroundExecutorProvider, backgroundSchedulerProvider,
            builderConfigProvider, clearcutContextProvider, commonProvider, configProvider,
            connectivityManagerProvider, consentStoreProvider, contextProvider,
            cookieProvider, deviceProvider, deviceSpecsProvider, displayMetricsProvider,
            displayProvider, eventConfigProvider, eventProvider, eventSinkProvider,
            experimentStoreProvider, extraSignalProvider, flagsProvider,
            globalSignalSourceProvider, headerConfigProvider, headerOptionsProvider,
            headerSourceProvider, identifierProvider, lightweightExecutorProvider,
            loaderConfigProvider, locationProvider, mainThreadProvider, measurementNpaProvider,
            metricsProvider, networkExecutorProvider, networkProvider, optionsProvider,
            outputsConfigProvider, packageManagerProvider, packageProvider,
            permissionProvider, persistenceProvider, policyConfigProvider,
            policyFlagsProvider, policyLimitsProvider, policyStateProvider, randomProvider,
            requestConfigProvider, requestTaskConfigProvider, resourceProvider,
            responseParserConfigProvider, resultConfigProvider, scheduledExecutorProvider,
            schedulerConfigProvider, schedulerProvider, sensorProvider, sessionProvider,
            settingsProvider, sharedSignalProvider, sharedSignalSourceProvider,
            sharedStateProvider, signalLoggerProvider, signalTimeoutConfigProvider,
            stateProvider, storageConfigProvider, storageProvider, storageStatsProvider,
            storeProvider, taskConfigProvider, telephonyProvider, timeProvider,
            timeSourceProvider, timingProvider, uiExecutorProvider, versionInfoProvider,
            versionProvider, viewConfigProvider, webViewConfigProvider, windowProvider,
            workerProvider;

    public static Provider accessAdvertisingInfo(AppComponent component) { return null; }
    public static Provider accessAppContext(AppComponent component) { return null; }
    public static Provider accessBrowserSettings(AppComponent component) { return null; }
    public static Provider accessCallbackExecutor(AppComponent component) { return null; }
    public static Provider accessConnectivity(AppComponent component) { return null; }
    public static Provider accessContentSettings(AppComponent component) { return null; }
    public static Provider accessCookieStore(AppComponent component) { return null; }
    public static Provider accessCrashReporter(AppComponent component) { return null; }
    public static Provider accessDebugSettings(AppComponent component) { return null; }
    public static Provider accessInstallInfo(AppComponent component) { return null; }
    public static Provider accessLaunchInfo(AppComponent component) { return null; }
    public static Provider accessLifecycle(AppComponent component) { return null; }
    public static Provider accessLogger(AppComponent component) { return null; }
    public static Provider accessMeasurementOptions(AppComponent component) { return null; }
    public static Provider accessNetworkState(AppComponent component) { return null; }
    public static Provider accessPreferences(AppComponent component) { return null; }
    public static Provider accessRendererRegistry(AppComponent component) { return null; }
    public static Provider accessRequestQueue(AppComponent component) { return null; }
    public static Provider accessRequestTimer(AppComponent component) { return null; }
    public static Provider accessScheduler(AppComponent component) { return null; }
    public static Provider accessSignalCache(AppComponent component) { return null; }
    public static Provider accessStorage(AppComponent component) { return null; }
    public static Provider accessTaskRunner(AppComponent component) { return null; }
    public static Provider accessUsageInfo(AppComponent component) { return null; }
    public static Provider accessVersionInfo(AppComponent component) { return null; }
    public static Provider accessViewFactory(AppComponent component) { return null; }
    public static Provider accessWebViewFactory(AppComponent component) { return null; }
    public static Provider getActivityTrackerProvider(AppComponent component) { return null; }
    public static Provider getAdContextProvider(AppComponent component) { return null; }
    public static Provider getAdSizeResolverProvider(AppComponent component) { return null; }
    public static Provider getAppStateMonitorProvider(AppComponent component) { return null; }
    public static Provider getCustomTabsProvider(AppComponent component) { return null; }
    public static Provider getFlagsSnapshotProvider(AppComponent component) { return null; }
    public static Provider getImpressionPingProvider(AppComponent component) { return null; }
    public static Provider getLoadLoggerProvider(AppComponent component) { return null; }
    public static Provider getLoadStatsProvider(AppComponent component) { return null; }
    public static Provider getLoadTimerProvider(AppComponent component) { return null; }
    public static Provider getLoaderExecutorProvider(AppComponent component) { return null; }
    public static Provider getMediationAdapterProvider(AppComponent component) { return null; }
    public static Provider getOverlayProvider(AppComponent component) { return null; }
    public static Provider getPingSenderProvider(AppComponent component) { return null; }
    public static Provider getRecursiveLoaderProvider(AppComponent component) { return null; }
    public static Provider getRequestTrackerProvider(AppComponent component) { return null; }
    public static Provider getResponseCacheProvider(AppComponent component) { return null; }
    public static Provider getResponseFormatProvider(AppComponent component) { return null; }
    public static Provider getResponseValidatorProvider(AppComponent component) { return null; }
    public static Provider getRtbBridgeProvider(AppComponent component) { return null; }
    public static Provider getScriptEngineProvider(AppComponent component) { return null; }
    public static Provider getUiHandlerProvider(AppComponent component) { return null; }
    public static Provider getWebViewCacheProvider(AppComponent component) { return null; }
    public static Provider getWebViewFactoryProvider(AppComponent component) { return null; }
    public static Provider getWebViewSettingsProvider(AppComponent component) { return null; }

    public Provider analyticsProvider, browserSettingsProvider, cacheDirProvider,
            clockSourceProvider, configSourceProvider, connectivityProvider, deviceInfoProvider,
            eventJournalProvider, experimentsProvider, historyProvider, idleStateProvider,
            inspectorSettingsProvider, jsEngineProvider, keyStoreProvider,
            measurementSourceProvider, mediationProvider, networkConfigProvider,
            platformInfoProvider, preferencesProvider, queueProvider, quotaProvider,
            requestQueueProvider, sessionStoreProvider, slotInfoProvider, telemetryProvider,
            transportConfigProvider, uploadProvider, userSettingsProvider, viewSettingsProvider,
            viewTrackerProvider, workerPoolProvider;

    public static Provider appInfoOf(AppComponent component) { return null; }
    public static Provider appStateOf(AppComponent component) { return null; }
    public static Provider buildInfoOf(AppComponent component) { return null; }
    public static Provider deviceStateOf(AppComponent component) { return null; }
    public static Provider osInfoOf(AppComponent component) { return null; }
    public static Provider requestSettingsOf(AppComponent component) { return null; }
}
