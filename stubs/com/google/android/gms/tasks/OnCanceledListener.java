// Stand-in for the Play services Tasks OnCanceledListener (not served): the call SdkHandler overrides.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
