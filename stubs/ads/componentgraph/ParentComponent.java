// Stand-in for the ad SDK's ParentComponent (not served): the providers its child graphs read; all
// unset here.
package ads.componentgraph;

public class ParentComponent {
    public Provider accessibilityManager, appContext, appInfo, appMetadata, appSettings,
            backgroundExecutor, batteryManager, browserSettings, buildInfo, cacheState, clock,
            debugSettings, deviceInfo, eventLogger, executorPool, executorService, installInfo,
            measurementFlags, packageInfo, parcelConfig, qualityConfig, requestCounter,
            requestTracker, sessionTracker, signalsExtras, signalsStoreSource, storageConfig,
            storageManager, timeSource, uiExecutor, versionInfo;

    public static Provider adContextSource(ParentComponent component) { return null; }
    public static Provider adEventBus(ParentComponent component) { return null; }
    public static Provider adapterExecutor(ParentComponent component) { return null; }
    public static Provider adapterRegistry(ParentComponent component) { return null; }
    public static Provider adapterSettings(ParentComponent component) { return null; }
    public static Provider adapterTimeout(ParentComponent component) { return null; }
    public static Provider clickConfig(ParentComponent component) { return null; }
    public static Provider clickPrefs(ParentComponent component) { return null; }
    public static Provider firstPartyCache(ParentComponent component) { return null; }
    public static Provider firstPartyConfig(ParentComponent component) { return null; }
    public static Provider firstPartyFlags(ParentComponent component) { return null; }
    public static Provider firstPartyStore(ParentComponent component) { return null; }
    public static Provider interactionSettings(ParentComponent component) { return null; }
    public static Provider interstitialAdapters(ParentComponent component) { return null; }
    public static Provider mediationClock(ParentComponent component) { return null; }
    public static Provider mediationConfig(ParentComponent component) { return null; }
    public static Provider mediationLogger(ParentComponent component) { return null; }
    public static Provider mediationPrefs(ParentComponent component) { return null; }
    public static Provider mediationStore(ParentComponent component) { return null; }
    public static Provider recursiveSettings(ParentComponent component) { return null; }
    public static Provider renderSettings(ParentComponent component) { return null; }
    public static Provider rewardedAdapters(ParentComponent component) { return null; }
}
