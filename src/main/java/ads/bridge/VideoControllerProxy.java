/*
 * Sends video controller calls to a remote IBinder. The lifecycle-callback getter goes out as
 * transaction 11 and reads a binder from the reply. The setter goes out as transaction 8 and
 * carries the callbacks object.
 */
package ads.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import engine.BinderProxy;
import engine.ParcelHelper;

public final class VideoControllerProxy extends BinderProxy implements VideoController {

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        VideoLifecycleCallbacks callbacks;
        // transactForReply hands back the reply parcel, which this method reads and then recycles
        // itself.
        Parcel reply = transactForReply(11, obtainData());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            callbacks = null;
        } else {
            // When the binder lives in this process, queryLocalInterface returns its local object,
            // which is used directly. A remote binder is wrapped in a
            // VideoLifecycleCallbacksProxy, and a null binder gives null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(
                    "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after readStrongBinder, because the binder has to be read
        // before the parcel goes back to the pool.
        reply.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, callbacks);
        transact(8, data);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }
}
