/*
 * Settings manager that keeps only the initialization listener. Other setters are ignored, and
 * getters return fixed values: volume 1.0, not muted, an empty version string and no adapter
 * statuses. initialize logs an error and posts a TaskRunnable, which later calls onComplete with
 * an empty list on the listener held in initListener. Callers waiting for initialization therefore
 * still get a completion, although nothing was set up.
 */
package ads.bridge;

import engine.AdLog;
import engine.AdapterCreator;
import engine.InitializationListener;
import engine.ThreadUtil;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class MobileAdsSettingsManagerStub extends SettingsManagerBinder {

    /**
     * setInitializationListener sets this field, and TaskRunnable case 1 reads it when it runs. If
     * it is still null at that point, no completion is sent.
     */
    public InitializationListener initListener;

    @Override
    public final void registerClient(com.google.android.gms.ads.internal.client.a_2 client) {
    }

    @Override
    public final void setInitializationListener(InitializationListener listener) {
        this.initListener = listener;
    }

    @Override
    public final float getAppVolume() {
        return 1.0f;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final List getAdapterStatuses() {
        return Collections.emptyList();
    }

    @Override
    public final void disableAdapterInitialization() {
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final void setAdapterCreator(AdapterCreator adapterCreator) {
    }

    @Override
    public final void setAppMuted(boolean muted) {
    }

    @Override
    public final void registerWebView(IObjectWrapper wrapper, String id) {
    }

    @Override
    public final void setAppVolume(float volume) {
    }

    @Override
    public final void initialize() {
        AdLog.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The MobileAdsSettingsManagerStub overload gives task id 1. When initialize is itself
        // called on the main thread, onComplete runs only after initialize has returned.
        ThreadUtil.mainHandler.post(new TaskRunnable(this));
    }

    @Override
    public final void setConfiguration(ConfigurationParcel configuration) {
    }

    @Override
    public final void openDebugMenu(String adUnitId, IObjectWrapper wrapper) {
    }

    @Override
    public final void setPluginName(String pluginName) {
    }

    @Override
    public final void setAppId(String appId) {
    }
}
