package app.ads.tasks;

import android.os.IInterface;

import objectwrap.WrappedObject;

/**
 * Extends IInterface, so implementations can be handed across an Android Binder boundary.
 */
public interface AdServiceCallback extends IInterface {
    boolean validateEntry(WrappedObject arg1, String arg2, String arg3);

    void notifyResult(WrappedObject arg1);
}
