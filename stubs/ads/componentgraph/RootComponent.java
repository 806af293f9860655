// Stand-in for the ad SDK's RootComponent (not served): the providers its child graphs read; all
// unset here.
package ads.componentgraph;

public class RootComponent {
    public Provider adConfigProvider, appOpenProvider, applicationProvider, attributionProvider,
            backgroundExecutorProvider, cacheConfigProvider, clientInfoProvider,
            clientStateProvider, clockProvider, configProvider, consentProvider, contextProvider,
            cookieProvider, delayExecutorProvider, deviceInfoProvider, diskCacheProvider,
            executorServiceProvider, extraSignalProvider, flagsProvider, hostContextProvider,
            installerProvider, localeProvider, loggerProvider, memoryCacheProvider,
            networkStateProvider, packageInfoProvider, pollingExecutorProvider, renderListProvider,
            rendererMapProvider, reportingProvider, requestInfoProvider, scheduledExecutorProvider,
            settingsProvider, signalLoaderProvider, storageProvider, timerExecutorProvider,
            uiExecutorProvider, webViewProvider;

    public static Provider adConfigOf(RootComponent component) { return null; }
    public static Provider builderConfigOf(RootComponent component) { return null; }
    public static Provider clientInfoOf(RootComponent component) { return null; }
    public static Provider networkExecutorOf(RootComponent component) { return null; }
    public static Provider networkSourceOf(RootComponent component) { return null; }
    public static Provider timerExecutorOf(RootComponent component) { return null; }
}
