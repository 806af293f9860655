// Stand-in for the ad SDK's mobile-ads settings manager binder stub (not served): the calls MobileAdsSettingsManagerStub answers; none by code.
package ads.bridge;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import engine.AdapterCreator;
import engine.BinderStub;
import engine.InitializationListener;

import java.util.List;

public abstract class SettingsManagerBinder extends BinderStub {
    public SettingsManagerBinder() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void registerClient(com.google.android.gms.ads.internal.client.a_2 client);

    public abstract void setInitializationListener(InitializationListener listener);

    public abstract float getAppVolume();

    public abstract String getVersionString();

    public abstract List getAdapterStatuses();

    public abstract void disableAdapterInitialization();

    public abstract boolean isAppMuted();

    public abstract void setAdapterCreator(AdapterCreator adapterCreator);

    public abstract void setAppMuted(boolean muted);

    public abstract void registerWebView(IObjectWrapper webView, String id);

    public abstract void setAppVolume(float volume);

    public abstract void initialize();

    public abstract void setConfiguration(ConfigurationParcel configuration);

    public abstract void openDebugMenu(String adUnitId, IObjectWrapper context);

    public abstract void setPluginName(String pluginName);

    public abstract void setAppId(String appId);
}
