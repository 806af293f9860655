// Stand-in for the ad SDK's AdGraphComponent (not served): the providers its child graphs read; all
// unset here.
package ads.componentgraph;

public class AdGraphComponent {
    public Provider adConfig, adRequestOptions, applicationContext, bidSettings, browserSource,
            clockSource, configSource, contentSettings, debugSettings, eventDispatcher,
            eventSettings, extraSignal, impressionSource, mainExecutor, mediaSettings,
            nativeOptions, nativeSettings, nativeState, networkMonitor, networkSettings,
            networkState, npaSource, serviceSettings, signalConfig, signalFilters, signalOptions,
            signalTimer, stateSettings, taskRunner, trackingSource, urlSource;

    public static Provider sharedAnalytics(AdGraphComponent component) { return null; }
    public static Provider sharedBridge(AdGraphComponent component) { return null; }
    public static Provider sharedBuffer(AdGraphComponent component) { return null; }
    public static Provider sharedCache(AdGraphComponent component) { return null; }
    public static Provider sharedClock(AdGraphComponent component) { return null; }
    public static Provider sharedConfig(AdGraphComponent component) { return null; }
    public static Provider sharedContext(AdGraphComponent component) { return null; }
    public static Provider sharedDispatcher(AdGraphComponent component) { return null; }
    public static Provider sharedEvents(AdGraphComponent component) { return null; }
    public static Provider sharedExecutor(AdGraphComponent component) { return null; }
    public static Provider sharedIdentity(AdGraphComponent component) { return null; }
    public static Provider sharedJobs(AdGraphComponent component) { return null; }
    public static Provider sharedKeys(AdGraphComponent component) { return null; }
    public static Provider sharedLayout(AdGraphComponent component) { return null; }
    public static Provider sharedLogger(AdGraphComponent component) { return null; }
    public static Provider sharedMetrics(AdGraphComponent component) { return null; }
    public static Provider sharedOptions(AdGraphComponent component) { return null; }
    public static Provider sharedPreferences(AdGraphComponent component) { return null; }
    public static Provider sharedQueue(AdGraphComponent component) { return null; }
    public static Provider sharedScheduler(AdGraphComponent component) { return null; }
    public static Provider sharedState(AdGraphComponent component) { return null; }
    public static Provider sharedStorage(AdGraphComponent component) { return null; }
    public static Provider sharedTracker(AdGraphComponent component) { return null; }
    public static Provider sharedUploader(AdGraphComponent component) { return null; }
    public static Provider sharedValidator(AdGraphComponent component) { return null; }
}
