/*
 * Supplies a signal generator through three RemoteServiceFactory strategies: no local fallback, a
 * creator loaded from the ads dynamite module, or one made by a supplied AdManagerCreator. Both
 * non-fallback paths pass the wrapped context, the adapter factory and the same constant 222508000
 * to the creator.
 */
package ads.bridge;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import ads.componentgraph.AdapterFactory;
import ads.componentgraph.ModuleLoadException;
import ads.componentgraph.SignalGeneratorCreator;
import ads.componentgraph.SignalGeneratorCreatorBase;
import ads.componentgraph.SignalGeneratorCreatorProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DynamiteSignalGenerator extends RemoteServiceFactory {
    public final Context context;
    public final AdapterFactory creator;

    public DynamiteSignalGenerator(Context context2, AdapterFactory adapterFactory) {
        this.context = context2;
        this.creator = adapterFactory;
    }

    @Override
    public final Object createFallback() {
        // No local implementation exists, so this path always yields null.
        return null;
    }

    @Override
    public final Object createFromDynamite() {
        Context context2 = this.context;
        IObjectWrapper wrappedContext = ObjectWrapper.wrap(context2);
        // Any failure while loading or calling the remote creator yields null.
        try {
            SignalGeneratorCreator generatorCreator;
            try {
                // PREFER_REMOTE makes DynamiteModule use the remote copy of the module when one is
                // available.
                DynamiteModule module = DynamiteModule.load(this.context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                int version = SignalGeneratorCreatorBase.interfaceVersion;
                // A null binder leaves generatorCreator null, so the call below throws
                // NullPointerException, which the outer catch turns into a null result.
                if (binder == null) {
                    generatorCreator = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // queryLocalInterface returns the implementation itself when it lives in this
                    // process, avoiding binder marshalling; otherwise calls go through a proxy.
                    if (queryLocalInterface instanceof SignalGeneratorCreator) {
                        generatorCreator = (SignalGeneratorCreator) queryLocalInterface;
                    } else {
                        generatorCreator = new SignalGeneratorCreatorProxy(binder);
                    }
                }
            } catch (Exception e) {
                // Wrapping every load error as ModuleLoadException lets the single outer catch
                // handle it.
                throw new ModuleLoadException(e);
            }
            return generatorCreator.newSignalGenerator(wrappedContext, this.creator, 222508000);
        } catch (ModuleLoadException | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object createFromRemote(AdManagerCreator adManagerCreator) {
        return adManagerCreator.createSignalGenerator(ObjectWrapper.wrap(this.context), this.creator, 222508000);
    }
}
