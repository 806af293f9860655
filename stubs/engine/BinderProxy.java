// Stand-in for the ad SDK's binder proxy base (not served): writes the interface token and sends each call to the remote binder; a RemoteException passes through unchecked, as the callers expect.
package engine;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and waits for the reply, which it hands back unread past the exception header. */
    public Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BinderProxy.<RuntimeException>passOn(e);
        } finally {
            data.recycle();
        }
    }

    public void transact(int code, Parcel data) {
        transactForReply(code, data).recycle();
    }

    public void transactOneway(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxy.<RuntimeException>passOn(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable e) throws T {
        throw (T) e;
    }
}
