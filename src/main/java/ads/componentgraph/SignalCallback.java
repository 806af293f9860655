/*
 * Binder-style callback interface through which results, status codes, raw bytes, id arrays,
 * errors, completion and signal data are reported.
 */
package ads.componentgraph;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SignalCallback extends IInterface {
    // Notifications
    void notifyResult(IObjectWrapper wrapper, String s);

    void notifyStatus(int status);

    void notifyData(byte[] data);

    void notifyIds(int[] ids);

    void notifyError(int code);

    void notifyDone();

    void onSignals(SignalData signals);

}
