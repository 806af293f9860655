/*
 * Binds a remote IBinder to the correlation id provider descriptor and adds no calls of its own.
 */
package ads.bridge;

import android.os.IBinder;

import engine.BinderProxy;

public final class CorrelationIdProviderProxy extends BinderProxy {

    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
